/*
 * A ChannelBase of ChannelElement built with false, adding no members.
 */
package unnamed

public class FlagStore: ChannelBase<ChannelElement>(false) {

}
