package quabeRa.processProceduralCr.billing;

/** Answer of the program's purchase server. */
public interface StringCallback {
    void onResponse(String response);

    void onError(String error);
}
