/*
 * Lists the sheet pegawai the same way as opd and mitra, with a pegawai$frame that sends selector
 * 2 to pegawai$frame0.lambda68. GotText returns Values.empty if the two checks on a new
 * pegawai$frame0 give Boolean.FALSE; otherwise it passes the body to list.
 */
package io.zaldatec.dsdonnisaputra53.SIPATIN;

import com.google.youngandroid.runtime;

import gnu.mapping.Values;

/** The contact list of the sheet "pegawai": name, position and phone number of each row. */
public class pegawai extends ContactScreen {
    public pegawai() {
        super(new pegawai$frame());
    }

    public Object GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        pegawai$frame0 frame = new pegawai$frame0();
        frame.$responseCode = $responseCode;
        frame.$responseContent = $responseContent;
        if (runtime.processAndDelayed$V(new Object[]{frame.checkCodeProc, frame.checkContentAndDeniedProc}) == Boolean.FALSE) {
            return Values.empty;
        }
        return list(frame.$responseContent);
    }
}
