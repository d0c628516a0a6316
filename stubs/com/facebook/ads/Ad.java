// Stand-in for Audience Network's Ad: the stand-in loads none.
package com.facebook.ads;

public interface Ad {
}
