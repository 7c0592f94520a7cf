package aidl;

/** A request that an IIdListener registers and later unregisters. */
public class IdRequest {
}
