/*
 * Holds j0, an AsyncTask whose constructor ignores its arguments and whose background step does
 * nothing.
 */
package eba.okul;

import android.content.Context;
import android.os.AsyncTask;

class config {
    static class j0 extends AsyncTask<String, Void, Void> {
        j0(Context c, Object o) {}

        protected Void doInBackground(String... s) {
            return null;
        }
    }
}
