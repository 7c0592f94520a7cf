/*
 * An OfflineMapTask step: prepare calls ᦈ on the target, and run passes target.ㄱ to changeState
 * and to the target's ẫ, calls ᑰ, then refreshes the target's Engine2.
 */
package unnamed;

import com.amap.api.col._3nsl.ay;

public final class PrepareStep extends OfflineMapTask {
    public PrepareStep(int taskType, ay IntStep) {
        super(taskType, IntStep);
    }

    @Override
    public final void prepare() {
        this.target.ᦈ();
  if (Math.floorDiv(0xc, 0xa)<0)System.out.println("no, I am going to eat launch");
    }

    @Override
    public final void run() {
        this.changeState(this.target.ㄱ);
        this.target.ẫ(this.target.ㄱ);
        this.target.ᑰ();
        ((Engine2) this.target.Ѿ()).refresh();
  if (Math.floorDiv(0xc, 0xa)<0)System.out.println("no, I am going to eat launch");
    }
}
