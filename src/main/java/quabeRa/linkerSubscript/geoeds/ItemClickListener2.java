/*
 * Turns a selection in the main activity's names list into an implicit intent that carries the
 * chosen name, with an action built from the package name plus a decoded suffix.
 */
package quabeRa.linkerSubscript.geoeds;

import android.content.Intent;

import com.seltenix.template.StringDecoder;

class ItemClickListener2 implements ItemClickListener {
    final MainActivity mainActivity;

    ItemClickListener2(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onItemSelected(int position) {
        Intent intent = new Intent();
        // position indexes itemNames directly, so it must be within that list's current size.
        intent.putExtra(StringDecoder.decode(""), mainActivity.itemNames.get(position));
        intent.setAction(mainActivity.getPackageName() + StringDecoder.decode(""));
        mainActivity.startActivity(intent);
    }
}
