package quabeRa.linkerSubscript.ifDirLo;

public interface LayoutCallback {
    void onAction();
}
