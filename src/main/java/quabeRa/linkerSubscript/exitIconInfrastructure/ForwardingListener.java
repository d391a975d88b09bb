/*
 * Copies every changed config key and value into `ConfigStore` overrides. `AdBootstrap` adds one
 * instance in `createOverlay` and removes it in `initSubsystems`.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.ConfigReader;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.codes.ConfigStore;

final class ForwardingListener implements ConfigReader.ValueListener {

    @Override
    public void onValueChanged(String key, String value) {
        ConfigStore.putOverride(key, value);
    }
}
