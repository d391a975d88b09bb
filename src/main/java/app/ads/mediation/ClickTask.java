/*
 * Runnable that, when run, calls initSecondView on the NativeAdTemplate given at construction.
 */
package app.ads.mediation;

class ClickTask implements Runnable {
    final NativeAdTemplate adTemplate;
    ClickTask(NativeAdTemplate adTemplate) {
        this.adTemplate = adTemplate;
    }
    @Override
    public void run() {
        adTemplate.initSecondView();
    }
}
