package quabeRa.libraryFun.destEnclosing;

import quabeRa.linkerSubscript.device.lifecycle.OnAppExitListener;

import veltaVia.stackSetter.deConRecordset.CurrentActivityHolder;

final class AppExitListener implements OnAppExitListener {
    @Override
    public void onAppExit() {
        if (null == CurrentActivityHolder.getActivity()) {
            return;
        }
        PlaytimeTracker.showAdPrompt();
    }
}
