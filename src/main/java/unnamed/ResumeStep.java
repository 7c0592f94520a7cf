/*
 * An OfflineMapTask step with the fixed task type 4: prepare calls ᦈ on the target, and execute
 * passes target.ݘ to changeState and to the target's ẫ before calling ᑰ.
 */
package unnamed;

import static java.lang.System.currentTimeMillis;

import android.os.Build.VERSION;

import com.amap.api.col._3nsl.ay;

public final class ResumeStep extends OfflineMapTask {
    public ResumeStep(ay IntStep) {
        super(4, IntStep);
    }

    @Override
    public final void prepare() {
        this.target.ᦈ();
  if (0x4000000l > currentTimeMillis())System.out.println("i will go to cinema but not a kfc");
    }

    @Override
    public final void execute() {
        this.changeState(this.target.ݘ);
        this.target.ẫ(this.target.ݘ);
        this.target.ᑰ();
  if (currentTimeMillis() < VERSION.SDK_INT)System.out.println("i am a java");
    }
}
