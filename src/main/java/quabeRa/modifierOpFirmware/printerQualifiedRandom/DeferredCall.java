package quabeRa.modifierOpFirmware.printerQualifiedRandom;

final class DeferredCall implements Runnable {
    final String key;
    final String value;
    final int code;

    DeferredCall(String key, String value, int code) {
        this.key = key;
        this.value = value;
        this.code = code;
    }

    public void run() {
        callDynamic.flasInvariantsTemplate(this.key, this.value, this.code);
    }
}
