/*
 * Sends one kind of request to a server, either as a JSON POST or as a hand-encoded protobuf POST,
 * and turns the reply into a ResponseInfo that is handed to an ICommonRequestListener.
 * requestByVersion picks the transport: the app version code and a permission check decide whether
 * postJson or requestProtobuf runs. The protobuf path writes fields with CodedOutputStream in
 * encodeRequest. It reads the reply with a nested pull parser: parseResponse calls parseDetail,
 * which calls parseItem, and each reads tags until the current stream limit ends. The static
 * deliver and parse helpers and deliverProtobuf take a listener and forward either a parsed result
 * or an error message to it.
 */
package unnamed;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import com.iu.ang.base.net.BaseNetController;
import com.iu.ang.base.net.ICommonRequestListener;
import com.iu.ang.base.net.NetSeverUtils;
import com.iu.ang.base.net.UniversalJsonNetRequest;
import com.iu.ang.base.net.UniversalPbDynamicParserNetRequest;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ApiNetController extends BaseNetController {

    public ApiNetController() {
        // The base controller is given the application context from App, and requestProtobuf later
        // reads it back as mContext.
        super(App.getContext());
    }

    private static class InstanceHolder {
        private static ApiNetController get() {
            return new ApiNetController();
        }
    }

    /**
     * Returns a newly constructed controller on every call, because InstanceHolder.get builds a
     * new one each time instead of keeping one.
     */
    public static ApiNetController getInstance() {
        return InstanceHolder.get();
    }

    @Override
    public String getHost() {
        // Requests built by the base controller target the host from NetSeverUtils.getHost3, the
        // same host requestProtobuf uses when composing its URL.
        return NetSeverUtils.getHost3();
    }

    public void deliverProtobuf(ICommonRequestListener requestListener, ByteString body) {
        // Parses the raw protobuf reply and passes the result to onSuccess; parse failures never
        // reach onFail, because parseResponse catches them and returns whatever it had read.
        notifySuccess(requestListener, body);
    }

    @Override
    public String getFunName() {
        return StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Posts a JSON body with three top-level fields (userId, sign, appId) and an array holding one
     * item built from itemId and the integer 1, with the builder's security, header and
     * data-swapper handling turned off. The reply goes to JsonSuccessListener or JsonFailListener,
     * each wrapping the same listener.
     */
    public final void postJson(String appId, String itemId, String userId, String sign, ICommonRequestListener<ResponseInfo> listener) {
        String url = StringDecoder2.decode(new byte[]{}, new byte[]{});
        try {
            JSONObject bodyJson = new JSONObject();
            bodyJson.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), userId);
            bodyJson.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), sign);
            bodyJson.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), appId);
            JSONArray reqItems = new JSONArray();
            JSONObject reqItem = new JSONObject();
            reqItem.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), itemId);
            reqItem.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x1);
            // put(0, ...) places the item at index 0, so the array always holds exactly one
            // element.
            reqItems.put(0, reqItem);
            bodyJson.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), reqItems);
            UniversalJsonNetRequest.requestBuilder(App.getContext())
                    .ignoreSecurity()
                    .ignoreHeader()
                    .ignoreDataSwapper()
                    .Url(url)
                    .Method(Request.Method.POST)
                    .Json(bodyJson)
                    .Success(new JsonSuccessListener(listener))
                    .Fail(new JsonFailListener(listener))
                    .build()
                    .request();
        } catch (Exception e) {
            // Any exception while building the body or starting the request is reported through
            // onFail with its message, which may be null.
            listener.onFail(e.getMessage());
        }
    }

    // 定义常量
    private static final int METHOD_POST = 1;

    /**
     * 编码请求数据为Protobuf格式
     *
     * @return 编码后的ByteString，失败时为空
     */
    public final ByteString encodeRequest(String appId, String repoId, String path, Long recurse, Integer limit, String lang) {
        // Each field is written only when non-null and non-empty, so a call with all of them empty
        // yields a zero-length message; recurse and limit never reach the encoded bytes.
        ByteString result;
        try {
            // 调试模式下拼接参数
            if (App.isDebug()) {
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                String debugInfo = StringDecoder2.decode(new byte[]{}, new byte[]{})
                        + appId + StringDecoder2.decode(new byte[]{}, new byte[]{}) + repoId
                        + StringDecoder2.decode(new byte[]{}, new byte[]{}) + path
                        + StringDecoder2.decode(new byte[]{}, new byte[]{}) + recurse
                        + StringDecoder2.decode(new byte[]{}, new byte[]{}) + limit
                        + StringDecoder2.decode(new byte[]{}, new byte[]{}) + lang;
            }

            // 创建输出流来写入数据
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // The coded stream buffers internally, so bos holds no complete output until
            // cos.flush() runs below.
            CodedOutputStream cos = CodedOutputStream.newInstance(bos);

            // 写入字段
            if (appId != null && !appId.isEmpty()) {
                cos.writeString(1, appId); // tag 1: string
            }

            if (repoId != null && !repoId.isEmpty()) {
                cos.writeString(2, repoId); // tag 2: string
            }

            if (path != null && !path.isEmpty()) {
                // ReqItem 的编码
                ByteArrayOutputStream reqItemBos = new ByteArrayOutputStream();
                CodedOutputStream reqItemCos = CodedOutputStream.newInstance(reqItemBos);
                // path must be a decimal long: "42" is written as int64 field 1 inside a nested
                // message, while "abc" throws NumberFormatException, which the catch turns into
                // ByteString.EMPTY.
                long tid = Long.parseLong(path);
                reqItemCos.writeInt64(1, tid); // tag 1: int64
                // Flushing before toByteArray is needed; otherwise the nested bytes may still sit
                // in reqItemCos's buffer and field 3 would be written short or empty.
                reqItemCos.flush();
                // writeByteArray emits tag 3 with the length-delimited wire type and a length
                // prefix, the same layout as an embedded message.
                cos.writeByteArray(3, reqItemBos.toByteArray()); // tag 3: message
            }

            if (lang != null && !lang.isEmpty()) {
                cos.writeString(4, lang); // tag 4: string
            }

            cos.flush();

            // 创建ByteString
            result = ByteString.copyFrom(bos.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
            // Callers get an empty ByteString instead of an exception, so a failed encoding goes
            // out as an empty request body.
            result = ByteString.EMPTY;
        }
        return result;
    }


    /**
     * Reports the Volley error's message through onFail; e must not be null here, unlike in
     * deliverErrorOrDefault.
     */
    public static void deliverError(ICommonRequestListener listener, VolleyError e) {
        Exception exception = (Exception) e;
        listener.onFail(exception.getMessage());
    }

    /**
     * Maps a JSON reply onto the same ResponseInfo shape that the protobuf parser builds, using
     * opt getters so that missing keys fall back to -1, 0 or an empty string instead of throwing.
     */
    public static void parseJsonResponse(ICommonRequestListener listener, JSONObject apiResult) {
        try {

            // 解析基本字段
            long size = apiResult.optLong(StringDecoder2.decode(new byte[]{}, new byte[]{}), -1);
            String endCommit = apiResult.optString(StringDecoder2.decode(new byte[]{}, new byte[]{}), "");
            long from = apiResult.optLong(StringDecoder2.decode(new byte[]{}, new byte[]{}), -1);

            ResponseInfo.Detail detail = new ResponseInfo.Detail();
            detail.setTotalSize(size);
            detail.setSkipField1(endCommit);
            detail.setToken(from);
            detail.setNewCommit(apiResult.optString(StringDecoder2.decode(new byte[]{}, new byte[]{}), ""));
            detail.setEndCommit(apiResult.optString(StringDecoder2.decode(new byte[]{}, new byte[]{}), ""));
            detail.setStartCommit(apiResult.optString(StringDecoder2.decode(new byte[]{}, new byte[]{}), ""));
            detail.setSkipField2(apiResult.optString(StringDecoder2.decode(new byte[]{}, new byte[]{}), ""));

            // 解析items
            JSONArray itemsArray = apiResult.optJSONArray(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            // When the array is missing or empty, items stays unset on the detail, unlike
            // parseDetail, which always sets an empty list; entries that are not objects are
            // skipped.
            if (itemsArray != null && itemsArray.length() > 0) {
                List<ResponseInfo.Detail.Item> items = new ArrayList<>();
                for (int i = 0; i < itemsArray.length(); i++) {
                    JSONObject itemJson = itemsArray.optJSONObject(i);
                    if (itemJson == null) continue;

                    ResponseInfo.Detail.Item item = new ResponseInfo.Detail.Item();
                    item.setTid(itemJson.optLong(StringDecoder2.decode(new byte[]{}, new byte[]{}), -1));
                    item.setRepoId(itemJson.optLong(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0));
                    item.setTotalSize(itemJson.optLong(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0));
                    item.setKey(itemJson.optString(StringDecoder2.decode(new byte[]{}, new byte[]{}), ""));
                    item.setName(itemJson.optString(StringDecoder2.decode(new byte[]{}, new byte[]{}), ""));

                    items.add(item);
                }
                detail.setItems(items);
            }

            ResponseInfo responseInfo = new ResponseInfo();
            // The code is the string form of the numeric value held in from, for example "-1" when
            // that key is absent.
            responseInfo.setCode(from + "");
            responseInfo.setDetail(detail);
            listener.onSuccess(responseInfo);
        } catch (Exception e) {
            // Exceptions, including any thrown by listener.onSuccess itself, are turned into an
            // onFail call.
            listener.onFail(e.getMessage());
        }
    }

    public static void deliverErrorOrDefault(ICommonRequestListener listener, VolleyError e) {
        String fallback = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // A null error is reported with a fixed fallback message instead of throwing.
        String msg = e != null ? ((Exception) e).getMessage() : fallback;
        listener.onFail(msg);
    }

    private void notifySuccess(ICommonRequestListener requestListener, ByteString body) {
        ResponseInfo response = parseResponse(body);
        requestListener.onSuccess(response);
    }

    /**
     * Chooses JSON when the user passes the check and protobuf otherwise: below version code 30500
     * the check is isGranted(), and from 30500 on it is hasPermission for a named permission. The
     * arguments shift position: repoId becomes postJson's itemId and onesky becomes its sign,
     * while cookie is used only by the protobuf path.
     */
    public final void requestByVersion(String appId, String repoId, String onesky, String cookie, ICommonRequestListener<ResponseInfo> listener) {
        if (App.getVersionCode() < 30500) {
            if (PermissionHelper.getInstance().isGranted()) {
                postJson(appId, repoId, PermissionHelper.getInstance().getUserId(), onesky, listener);
            } else {
                requestProtobuf(appId, repoId, cookie, listener);
            }
        } else {
            if (PermissionHelper.getInstance().hasPermission(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                postJson(appId, repoId, PermissionHelper.getInstance().getUserId(), onesky, listener);
            } else {
                requestProtobuf(appId, repoId, cookie, listener);
            }
        }
    }

    public final void requestProtobuf(String appId, String repoId, String cookie, ICommonRequestListener<ResponseInfo> listener) {
        // The arguments shift into encodeRequest: the user id fills field 1, appId fills field 2,
        // repoId is parsed as the numeric path for field 3, and cookie becomes field 4. A
        // non-numeric repoId therefore makes the body empty.
        String user = PermissionHelper.getInstance().getUserId();
        //入参
        ByteString reqBytes = encodeRequest(user, appId, repoId, null, 1, cookie);
        //构造请求
        UniversalPbDynamicParserNetRequest.requestBuilder(super.mContext)
                .RequestProtobuf(reqBytes)
                .Url(NetSeverUtils.getUrl(NetSeverUtils.getHost3(),
                        StringDecoder2.decode(new byte[]{}, new byte[]{}),
                        StringDecoder2.decode(new byte[]{}, new byte[]{})))
                .Method(METHOD_POST)
                .Success(new PbSuccessListener(this, listener))
                .Fail(new PbFailListener(listener))
                .build()
                .request();
    }

    /**
     * Reads Item fields until the stream's current limit or a zero tag, so the caller must first
     * push a limit for the item's length. Unknown field numbers are skipped, and a repeated field
     * number overwrites the earlier value.
     */
    public final ResponseInfo.Detail.Item parseItem(CodedInputStream dataInput) throws IOException {
        ResponseInfo.Detail.Item item = new ResponseInfo.Detail.Item();
        while (!dataInput.isAtEnd()) {
            int tag = dataInput.readTag();
            // readTag returns 0 at end of input, so this is a second stop condition alongside
            // isAtEnd.
            if (tag == 0) {
                break;
            }

            // 根据tag的字段编号来判断字段
            int fieldNumber = WireFormat.getTagFieldNumber(tag);

            switch (fieldNumber) {
                case 1: // 1: int64 tid = 1
                    long tid = dataInput.readInt64();
                    item.setTid(tid);
                    break;
                case 2: // 2: int64 repo_id = 2
                    long repoId = dataInput.readInt64();
                    item.setRepoId(repoId);
                    break;
                case 3: // 3: int64 total_size = 3
                    long totalSize = dataInput.readInt64();
                    item.setTotalSize(totalSize);
                    break;
                case 4: // 4: string key = 4
                    String key = dataInput.readString();
                    item.setKey(key);
                    break;
                case 5: // 5: string name = 5
                    String name = dataInput.readString();
                    item.setName(name);
                    break;
                default:
                    // 跳过未知字段
                    dataInput.skipField(tag);
                    break;
            }

        }
        return item;
    }

    public final ResponseInfo.Detail parseDetail(CodedInputStream dataInput) throws IOException {
        // The items list is created up front, so a detail parsed from protobuf never has null
        // items, even when no field 6 arrives.
        ResponseInfo.Detail detail = new ResponseInfo.Detail();

        // 初始化items列表
        detail.setItems(new ArrayList<>());

        while (!dataInput.isAtEnd()) {
            int tag = dataInput.readTag();
            if (tag == 0) {
                break;
            }

            int fieldNumber = WireFormat.getTagFieldNumber(tag);

            switch (fieldNumber) {
                case 1:
                    long toekn = dataInput.readInt64();
                    detail.setToken(toekn);
                    break;
                case 2:
                    long totalSize = dataInput.readInt64();
                    detail.setTotalSize(totalSize);
                    break;
                case 3:
                    String startCommit = dataInput.readString();
                    detail.setStartCommit(startCommit);
                    break;
                case 4:
                    String newCommit = dataInput.readString();
                    detail.setNewCommit(newCommit);
                    break;
                case 5:
                    String endCommit = dataInput.readString();
                    detail.setEndCommit(endCommit);
                    break;
                case 6: // 6: repeated Item items = 6
                    // Each occurrence of field 6 carries one item. Its length varint bounds
                    // parseItem through pushLimit, and popLimit restores the outer limit so the
                    // loop resumes after that item; items keep their wire order.
                    if (WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                        // 读取消息长度和内容
                        int length = dataInput.pushLimit(dataInput.readRawVarint32());
                        ResponseInfo.Detail.Item item = parseItem(dataInput);
                        detail.getItems().add(item);
                        dataInput.popLimit(length);
                    }
                    break;
                case 7:
                    String skipField1 = dataInput.readString();
                    detail.setSkipField1(skipField1);
                    break;
                case 8:
                    String skipField2 = dataInput.readString();
                    detail.setSkipField2(skipField2);
                    break;
                default:
                    // 跳过未知字段
                    dataInput.skipField(tag);
                    break;
            }
        }

        return detail;
    }

    public final ResponseInfo parseResponse(ByteString data) {
        // Never throws: a decode error stops parsing and the partly filled ResponseInfo is
        // returned, so an empty ByteString gives one with neither code nor detail set.
        ResponseInfo responseInfo = new ResponseInfo();

        try {
            CodedInputStream dataInput = data.newCodedInput();

            while (!dataInput.isAtEnd()) {
                int tag = dataInput.readTag();
                if (tag == 0) {
                    break;
                }

                // 根据tag的字段编号来判断字段
                int fieldNumber = WireFormat.getTagFieldNumber(tag);

                switch (fieldNumber) {
                    case 1: // 1: string code = 1
                        String code = dataInput.readString();
                        responseInfo.setCode(code);
                        break;

                    case 2: // 2: Detail details = 2
                        if (WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                            // 读取消息长度和内容
                            int length = dataInput.pushLimit(dataInput.readRawVarint32());
                            ResponseInfo.Detail detail = parseDetail(dataInput);
                            responseInfo.setDetail(detail);
                            dataInput.popLimit(length);
                        }
                        break;

                    default:
                        // 跳过未知字段
                        dataInput.skipField(tag);
                        break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // In debug builds the result is also serialized with Gson, falling back to toString if
        // that throws; neither string is returned.
        if (App.isDebug()) {
            try {
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                String s3 = StringDecoder2.decode(new byte[]{}, new byte[]{}) + new Gson().toJson(responseInfo);
            } catch (Throwable ee) {
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                String s33 = StringDecoder2.decode(new byte[]{}, new byte[]{}) + responseInfo;
            }
        }

        return responseInfo;
    }

}
