// Stand-in for the AMap navi SDK's statistics report callback (an obfuscated SDK inside, renamed here):
// unnamed.ComposeStatistics only creates one to hand to the report task.
package unnamed;

public class StatisticsCallback {
}
