/*
 * Holds one row for a string list adapter, looking up the row's label view once at construction so
 * later code can set its text without searching again.
 */
package quabeRa.linkerSubscript.geoeds;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import quabeRa.linkerSubscript.instanceNat.resources.ViewIds;

class ItemViewHolder extends RecyclerView.ViewHolder {
    TextView labelView;
    final StringListAdapter adapter;


    public ItemViewHolder(StringListAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        labelView = (TextView) itemView.findViewById(ViewIds.item_label);
    }
}
