package com.google.android.gms.internal;

/**
 * One pass over a shared zzca state. The passes of this package read neither array; the state
 * they were built on is rewritten in place.
 */
interface zzcc {
    void zzb(byte[] input, byte[] output);
}
