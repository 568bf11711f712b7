// Stand-in for the ads SDK's ad request, which is not served here: an empty request and the
// builder that makes it.
package com.google.android.gms.ads;

public class AdRequest {

    /**
     * Unlike the SDK's builder, this one takes no targeting options.
     */
    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
