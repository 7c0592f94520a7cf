package com.iu.ang.base.beans;

/** The signed-in user as the account service answers it (its callers here read no field). */
public class UserInfo {
}
