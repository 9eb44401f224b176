// Stand-in for material's minified end-icon delegate (outside code, not served by any registry); only the members this app calls.
package com.google.android.material.textfield;

public class a {
    public final TextInputLayout a;

    public a(TextInputLayout textInputLayout) {
        this.a = textInputLayout;
    }
}
