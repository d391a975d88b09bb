package quabeRa.linkerSubscript.geoeds;

public interface ItemClickListener {
    void onItemSelected(int index);
}
