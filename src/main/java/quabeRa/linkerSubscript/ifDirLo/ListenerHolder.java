package quabeRa.linkerSubscript.ifDirLo;

class ListenerHolder {
    static final PopupManager instance = new PopupManager();
}
