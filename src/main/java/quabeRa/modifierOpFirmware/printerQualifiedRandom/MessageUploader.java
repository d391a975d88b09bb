package quabeRa.modifierOpFirmware.printerQualifiedRandom;

public interface MessageUploader {
    void uploadMsg(String message);
}
