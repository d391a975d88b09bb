package quabeRa.linkerSubscript.exitIconInfrastructure;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.macroSpecialization.OrientationController;

import app.ads.mediation.AdPopupManager;

// Applies the first slot that SubscriptionManager.isReady() counts as ready.
final class SelectConnectionTask implements Runnable {
    final SubscriptionManager owner;

    SelectConnectionTask(SubscriptionManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        for (AdPopupManager slot : seqRvalueMut.popups.values()) {
            if ((OrientationController.isDefaultRotatable() ? slot.isPrefetchedNow() : slot.isTimedOutNow())
                    && (slot.hasPendingLoad() || seqRvalueMut.currentState() == AdStatus.READY)) {
                owner.applyItem(slot, OrientationController.isDefaultRotatable());
                return;
            }
        }
    }
}
