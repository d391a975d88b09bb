package quabeRa.linkerSubscript.geoeds;

import android.content.Intent;

import com.seltenix.template.StringDecoder;

class ItemLaunchListener implements ItemClickListener {
    final MainActivity activity;

    ItemLaunchListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onItemSelected(int i) {
        Intent jumpIntent = new Intent();
        jumpIntent.putExtra(StringDecoder.decode(""), (String) activity.itemValues.get(i));
        jumpIntent.setAction(activity.getPackageName() + StringDecoder.decode(""));
        activity.startActivity(jumpIntent);
    }
}
