/*
 * Holds nineteen public static string constants and nothing else. Each constant is computed once,
 * when the class is first initialized, by passing a pair of byte arrays to StringDecoder2.decode.
 */
package com.valroto.kt.push.data;

import unnamed.StringDecoder2;

public class IMessageTable {
    /**
     * Because each value comes from a method call, these fields are not compile-time constants.
     * They can't appear in switch case labels or annotation values. Any exception thrown by decode
     * would surface as an initialization error the first time the class is used.
     */
    public static final String TABLE_NAME = StringDecoder2.decode(new byte[]{}, new byte[]{});

    public static final String ID = StringDecoder2.decode(new byte[]{}, new byte[]{});

    public static final String SERVERID = StringDecoder2.decode(new byte[]{}, new byte[]{});

    public static final String PUSH_TYPE = StringDecoder2.decode(new byte[]{}, new byte[]{});

    public static final String USERID = StringDecoder2.decode(new byte[]{}, new byte[]{});

    public static final String ICONURL = StringDecoder2.decode(new byte[]{}, new byte[]{});

    public static final String TITLE = StringDecoder2.decode(new byte[]{}, new byte[]{});

    public static final String CONTENT = StringDecoder2.decode(new byte[]{}, new byte[]{});

    public static final String TIME = StringDecoder2.decode(new byte[]{}, new byte[]{});

    public static final String HASREAD = StringDecoder2.decode(new byte[]{}, new byte[]{});

    public static final String SHOWTYPE = StringDecoder2.decode(new byte[]{}, new byte[]{});

    public static final String NOTIFYTYPE = StringDecoder2.decode(new byte[]{}, new byte[]{});

    public static final String RESPONSETYPE = StringDecoder2.decode(new byte[]{}, new byte[]{});

    public static final String RESPONSEPARAMS = StringDecoder2.decode(new byte[]{}, new byte[]{});

    public static final String HASHANDLE = StringDecoder2.decode(new byte[]{}, new byte[]{});

    public static final String EXPIRETIME = StringDecoder2.decode(new byte[]{}, new byte[]{});

    public static final String NOTIFYCATEGORY = StringDecoder2.decode(new byte[]{}, new byte[]{});

    public static final String CREATE_SQL = StringDecoder2.decode(new byte[]{}, new byte[]{});

    public static final String DROP_SQL = StringDecoder2.decode(new byte[]{}, new byte[]{});
}
