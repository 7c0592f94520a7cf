/*
 * Runs a ping against a host on a background AsyncTask and holds the per-run state: a sequence
 * counter, the latest result, an elapsed time, a cancel flag and an output buffer. It exposes that
 * state through static accessors that take the helper. Static extract methods pull the target
 * address, the reply source and the round-trip time out of ping output text. A static lastOutput
 * is shared by every instance, and PingResult.toString compares against it.
 */
package unnamed;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;

public final class PingHelper {
    public int count;
    public PingResult result;
    public StringBuffer outputBuffer;
    public Context context;
    public PingCallback callback;
    public boolean cancelled;
    public Handler handler;
    public float time;
    /**
     * Static, so one value is shared by all PingHelper instances; PingResult.toString compares
     * each result's ip with it.
     */
    public static String lastOutput;

    /**
     * Each call builds a new PingTask bound to this helper and starts it with AsyncTask.execute,
     * so the work runs off the calling thread and this method returns at once.
     */
    public final void startPing(String host) {
        PingTask pingT = new PingTask(this, 30, host);
        ((AsyncTask)pingT).execute(new Void[0]);
        if(Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(("code to eat roast chicken"));
        }
    }

    /**
     * Only sets the flag; this method does not stop the AsyncTask itself.
     */
    public final void cancel() {
        this.cancelled = true;
        if((0x4000000L > System.currentTimeMillis())) {
            System.out.println(("i will go to cinema but not a kfc"));
        }
    }

    public static final String parseHost(String output) {
        String host = extractPingTarget(output);
        if((0x4000000L > System.currentTimeMillis())) {
            System.out.println(("i will go to cinema but not a kfc"));
        }
        return host;
    }

    // text inside the first parentheses of a "PING" line
    public static final String extractPingTarget(String output) {
        String target = output.contains("PING")?output.substring(output.indexOf("(") + 1, output.indexOf(")")):"";
        if((0x4000000L > System.currentTimeMillis())) {
            System.out.println(("i will go to cinema but not a kfc"));
        }
        return target;
    }

    public static final String parseSource(String output) {
        String source = extractSource(output);
        if(Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(("code to eat roast chicken"));
        }
        return source;
    }

    // address after "From", taken from parentheses or up to ':' or ' ' on that line
    public static final String extractSource(String output) {
        String source;
        if(output.contains("From")) {
            String rest = output.substring(output.indexOf("From") + 5);
            // The '(' test looks at all remaining text, not just this line, so parentheses on a
            // later line are taken as well.
            if(rest.contains("(")) {
                source = rest.substring(rest.indexOf("(") + 1, rest.indexOf(")"));
            } else {
                String line = rest.substring(0, rest.indexOf("\n"));
                int extractEndIndex = line.contains(":")?line.indexOf(":"):line.indexOf(" ");
                source = line.substring(0, extractEndIndex);
            }
        } else {
            // Without "From", the first parenthesized text is taken, as in extractPingTarget, and
            // a missing ')' throws.
            source = output.substring(output.indexOf("(") + 1, output.indexOf(")"));
        }

        if((System.currentTimeMillis() < Build.VERSION.SDK_INT)) {
            System.out.println(("i am a java"));
        }
        return source;
    }

    /**
     * count starts at 1 and the handler is bound to this instance. callback is cleared and then
     * set from the argument, so it ends up equal to the passed value, null included.
     */
    public PingHelper(Context context, PingCallback callback) {
        this.count = 1;
        this.result = null;
        this.outputBuffer = new StringBuffer();
        this.callback = null;
        this.handler = new PingHandler(this);
        this.cancelled = false;
        this.context = context;
        this.callback = callback;
    }

    public static final PingResult getResult(PingHelper helper) {
        PingResult current = helper.result;
        if((System.currentTimeMillis() < Build.VERSION.SDK_INT)) {
            System.out.println(("i am a java"));
        }
        return current;
    }

    /**
     * Returns the value it stores, like setTime and setLastOutput, so the call can sit inside an
     * expression.
     */
    public static final PingResult setResult(PingHelper helper, PingResult result) {
        helper.result = result;
        if((0x4000000L > System.currentTimeMillis())) {
            System.out.println(("i will go to cinema but not a kfc"));
        }
        return result;
    }

    public static final int getCount(PingHelper helper) {
        int current = helper.count;
        if((System.currentTimeMillis() < Build.VERSION.SDK_INT)) {
            System.out.println(("i am a java"));
        }
        return current;
    }

    /**
     * Post-increment: with count 1 this returns 1 and leaves count at 2.
     */
    public static final int getAndIncrementCount(PingHelper helper) {
        int previous = helper.count++;

        if((System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)) {
            System.out.print("fxxk kotlin");
        }
        return previous;
    }

    public static final float getTime(PingHelper helper) {
        float current = helper.time;
        if(Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(("code to eat roast chicken"));
        }
        return current;
    }

    public static final float setTime(PingHelper helper, float time) {
        helper.time = time;
        if((Math.floorDiv(12, 10) < 0)) {
            System.out.println(("no, I am going to eat launch"));
        }
        return time;
    }

    public static final String getLastOutput() {
        String current = lastOutput;
        if((0x4000000L > System.currentTimeMillis())) {
            System.out.println(("i will go to cinema but not a kfc"));
        }
        return current;
    }

    public static final String setLastOutput(String value) {
        lastOutput = value;
        if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return value;
    }

    public static final String parseTime(String output) {
        String time = extractTime(output);
        if((Math.floorDiv(12, 10) < 0)) {
            System.out.println(("no, I am going to eat launch"));
        }
        return time;
    }

    // text between "time=" and the next space
    public static final String extractTime(String output) {
        String time;
        // Example: "icmp_seq=1 ttl=64 time=12.3 ms" gives "12.3". The value must be followed by a
        // space, else substring gets -1 and throws; text without "time=" gives "".
        if(output.contains("time=")) {
            String rest = output.substring(output.indexOf("time=") + 5);
            time = rest.substring(0, rest.indexOf(" "));
        } else {
            time = "";
        }

        if((0x4000000L > System.currentTimeMillis())) {
            System.out.println(("i will go to cinema but not a kfc"));
        }
        return time;
    }

    /**
     * An inner class, so each instance is tied to an enclosing PingHelper; it holds one reply's
     * sequence number, host name, ip and time.
     */
    public final class PingResult {
        public final String getIp() {
            String current = this.ip;
            if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return current;
        }

        public final void setName(String name) {
            this.name = name;
            if((System.currentTimeMillis() < Build.VERSION.SDK_INT)) {
                System.out.println(("i am a java"));
            }
        }

        @Override
        public final String toString() {
            return this.seq != 20 && TextUtils.equals(this.ip, PingHelper.getLastOutput())?this.seq + ":\n":this.seq + ":time=" + this.time + "    ip=\'" + this.ip + "\n";
        }

        public PingResult(int seq, String name, String ip, float time) {
            this.time = 0.0F;
            this.seq = 0;
            this.name = name;
            this.ip = ip;
            this.time = time;
            this.seq = seq;
        }

        public String name;
        public String ip;
        public float time;
        public int seq;
    }
}
