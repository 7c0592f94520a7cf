/*
 * Appends a configured query-parameter string to a URL when logging is enabled and the URL matches
 * a configured pattern; in any other case the URL comes back unchanged.
 */
package com.lorradex.util5;

import android.os.Build;
import android.text.TextUtils;

import com.lorradex.components.UrlRuleSet;
import com.lorradex.common.ConfigManager2;
import com.lorradex.logging.Logger;
import com.lorradex.annotation.Metadata;

@Metadata(version = {0, 1, 614, 11})
public class UrlParamAppender {

    public static String appendParams(String url){
        // With logging off, url is returned as given, null included; the empty check below
        // likewise returns null or empty input as is.
        if(!Logger.isEnabled()){
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return url;
        }
        if(TextUtils.isEmpty(url)){
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return url;
        }
        // 构建参数规则集合
        UrlRuleSet ruleSet = new UrlRuleSet( ConfigManager2.getInstance().getUrlRuleConfig());
        // 遍历规则
        StringBuilder urlBuilder = new StringBuilder(url);
        // Patterns are tested in the order the rule set returns them, and the rule set is rebuilt
        // from ConfigManager2 on every call.
        for(String r:ruleSet.getPatterns()){
            // Matching is a substring test on the URL as built so far, including parameters
            // already appended. With params k=v, url /feed and patterns feed and k=, the result is
            // /feed?k=v&k=v.
            if(urlBuilder.toString().contains(r)){
                // A ? is used while the string has none yet; after that, & is used.
                if (urlBuilder.toString().contains("?")) {
                    urlBuilder.append("&");
                    urlBuilder.append(ruleSet.getParams());
                }else{
                    urlBuilder.append("?");
                    urlBuilder.append(ruleSet.getParams());
                }
            }
        }
        String result = urlBuilder.toString();
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return result;
    }
}
