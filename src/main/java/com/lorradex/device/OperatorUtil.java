/*
 * Turns the SIM's MCC and MNC into short operator code strings and picks one code for the whole
 * device. The lookup handles no SIM, a single readable SIM and dual SIM, and gives special codes
 * for the missing and mixed cases.
 */
package com.lorradex.device;

import android.content.Context;
import android.text.TextUtils;

import com.lorradex.bridge.AppConfig;
import com.lorradex.meta.Metadata;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Metadata(data = {0, 1, 275, 73})
public class OperatorUtil {

    // The codes counted as a recognised operator; the fallback "0" from toOperatorCode is not
    // among them.
    public static final List<String> operatorCodes = new ArrayList<>(Arrays.asList("1", "3", "2"));

    public static String getOperator(Context context, AppConfig appConfig) {
        return toOperatorCode(DeviceIdProvider.getSimOperator(context, appConfig));
    }

    // operatorIds must not be null, because a switch on a null String throws NullPointerException.
    public static String toOperatorCode(String operatorIds) {
        switch (operatorIds) {
            case "46000":
            case "46002":
            case "46004":
            case "46007":
            case "46008":
                return "1";
            case "46001":
            case "46006":
            case "46009":
                return "2";
            case "46003":
            case "46005":
            case "46011":
                return "3";
            default:
                return "0";
        }
    }


    // The order of checks matters: a missing SIM wins first, then SIMs with an empty MCC or MNC
    // are skipped, then two readable SIMs are compared.
    public static String resolveOperator(AppConfig appConfig, Context context) {
        String mcc_1 = DeviceIdProvider.getSim1Mcc(appConfig, context);
        String mnc_1 = DeviceIdProvider.getSim1Mnc(appConfig, context);

        String mcc_2 = DeviceIdProvider.getSim2Mcc(appConfig, context);
        String mnc_2 = DeviceIdProvider.getSim2Mnc(appConfig, context);


        String code = "0";

        if (!DeviceIdProvider.hasSimCard(context)) { // 无sim卡
            return "5";
        } else if (TextUtils.isEmpty(mcc_1) || TextUtils.isEmpty(mnc_1)) {
            if (TextUtils.isEmpty(mcc_2) || TextUtils.isEmpty(mnc_2)) {
                // "4" means a SIM is present but neither slot has both an MCC and an MNC.
                return "4";
            }

            code = toOperatorCode(mcc_2 + mnc_2);
        } else if (TextUtils.isEmpty(mcc_2) || TextUtils.isEmpty(mnc_2)) {
            code = toOperatorCode(mcc_1 + mnc_1);
        } else {
            String operatorId1 = mcc_1 + mnc_1;
            String operatorId2 = mcc_2 + mnc_2;
            String code_1 = toOperatorCode(operatorId1);
            String code_2 = toOperatorCode(operatorId2);

            // For example, "46000" and "46001" give "1" and "2", which differ and so give "6".
            // "46000" with an unlisted id gives "1" and "0", so code_1 is used.
            if (operatorCodes.contains(code_1) && operatorCodes.contains(code_2)) {
                if (!code_2.equals(code_1)) {
                    code = "6"; // 双卡运营商不同则返回 6
                } else {
                    // 两个卡运营商码一样，取其中一个
                    code = code_1;
                }
            } else if (operatorCodes.contains(code_1)) {
                code = code_1;
            } else if (operatorCodes.contains(code_2)) {
                code = code_2;
            }
        }
        // If both readable SIMs map to "0", code keeps its initial "0".
        return code;
    }

}
