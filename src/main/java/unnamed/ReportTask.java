/*
 * Uploads one payload on its own thread using the owner's report configuration. Call init before
 * start so the configuration exists, and setPayload to choose what is sent.
 */
package unnamed;

import android.content.Context;

public final class ReportTask extends Thread {
    public String token = null;
    public String payload = null;
    public final ReportManager2 owner;

    public ReportTask(ReportManager2 ins){
        this.owner = ins;
    }

    @Override
    public void run() {
        try{
            ReportManager2.upload(owner, ReportManager2.getConfig(owner), payload);
        }catch (Exception ex){
            DebugLog.error(StringDecoder2.decode(new byte[]{},
                new byte[]{}), "", this);
        }
    }

    public void init(Context context) {
        if (ReportManager2.getConfig(owner) == null) {
            ReportManager2.initialize(owner, context);
        }
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }
}
