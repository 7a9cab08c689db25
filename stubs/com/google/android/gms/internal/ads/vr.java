// Stand-in (stubs/): a type of the ads SDK that R8 gave WorkManager's processor slot; used only as
// a type here.
package com.google.android.gms.internal.ads;

public class vr {
}
