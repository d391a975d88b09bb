package quabeRa.linkerSubscript.geoeds;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import quabeRa.linkerSubscript.instanceNat.resources.ViewResourceIds;

import java.util.List;

public class StringListAdapter extends RecyclerView.Adapter<ItemViewHolder> {
    private Context context;
    private List<String> items;

    private View itemLayout;

    ItemClickListener onItemClickListener;

    public StringListAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnItemClickListener(ItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * 每个ITEM加载的布局创建ViewHolder对象并返回
     */
    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        itemLayout = LayoutInflater.from(this.context).inflate(ViewResourceIds.list_item, parent, false);
        return new ItemViewHolder(this, itemLayout);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        holder.labelView.setText(items.get(position));

        holder.itemView.setOnClickListener(new AdapterItemClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

}
