package unnamed;

/** A call of a page's JavaScript function, posted on the event bus for the web page that shows it. */
public class JavascriptEvent {
    public String functionName;
    public String params;

    public JavascriptEvent(String functionName, String params) {
        this.functionName = functionName;
        this.params = params;
    }
}
