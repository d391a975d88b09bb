package quabeRa.linkerSubscript.geoeds;

public interface ActionCallbacks {
    void funcFulHard();

    void onStop();

    void onPause();

    void onResume();
}
