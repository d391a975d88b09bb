/*
 * Per-row click listener that stores an adapter and a row position, and on click passes that
 * position to the adapter's item-selected callback when one is set.
 */
package quabeRa.linkerSubscript.geoeds;

import android.view.View;

class AdapterItemClickListener implements View.OnClickListener {
    final StringListAdapter adapter;
    final int position;

    AdapterItemClickListener(StringListAdapter adapter1,int i){
        adapter = adapter1;
        position = i;
    }

    @Override
    public void onClick(View view) {
        if(adapter.onItemClickListener!=null){
            adapter.onItemClickListener.onItemSelected(position);
        }
    }
}
