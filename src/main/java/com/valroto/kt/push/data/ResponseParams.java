package com.valroto.kt.push.data;

import java.io.Serializable;

/** The response parameters of a push message (its responseParams JSON), as a bean. */
public class ResponseParams implements Serializable {
}
