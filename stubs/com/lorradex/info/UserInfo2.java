// Stand-in for the renamed ad SDK's user-info provider (com.lorradex.info): the user's id, age, gender, channel and custom info.
package com.lorradex.info;

import java.util.Map;

public interface UserInfo2 {
    int getAge();

    String getChannel();

    Map getCustomInfos();

    String getGender();

    String getSubChannel();

    String getUserId();

    String getUserValueGroup();
}
