package quabeRa.linkerSubscript.ifDirLo;

/**
 * Told when a popup shows (onConfirm) and when it is dismissed (onCancel).
 */
public interface ServiceCallback {
    void onConfirm();

    void onCancel();
}
