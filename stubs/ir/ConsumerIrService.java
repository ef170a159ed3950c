// Stand-in for the phone's IR emitter (a device, which can't be had here): the platform's IR service behind
// ConsumerIrManager. It reports an emitter while `present` holds and keeps what the last transmit sent.
// The start (StartApp) and the tests publish it as Context.CONSUMER_IR_SERVICE through ShadowServiceManager.
package ir;

import android.hardware.IConsumerIrService;

public class ConsumerIrService extends IConsumerIrService.Default {
    public boolean present = true;
    public int frequency;
    public int[] pattern;

    @Override
    public boolean hasIrEmitter() {
        return present;
    }

    @Override
    public void transmit(String packageName, int carrierFrequency, int[] burst) {
        frequency = carrierFrequency;
        pattern = burst;
    }
}
