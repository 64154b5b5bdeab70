/*
 * Lists the sheet opd through ContactScreen with an opd$frame, whose selector 2 runs
 * opd$frame0.lambda68. GotText returns Values.empty when the frame's two checks give
 * Boolean.FALSE; otherwise it hands the reply body to list.
 */
package io.zaldatec.dsdonnisaputra53.SIPATIN;

import com.google.youngandroid.runtime;

import gnu.mapping.Values;

/** The contact list of the sheet "opd": name, position and WhatsApp number of each row. */
public class opd extends ContactScreen {
    public opd() {
        super(new opd$frame());
    }

    public Object GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        opd$frame0 frame = new opd$frame0();
        frame.$responseCode = $responseCode;
        frame.$responseContent = $responseContent;
        if (runtime.processAndDelayed$V(new Object[]{frame.checkCodeProc, frame.checkContentAndDeniedProc}) == Boolean.FALSE) {
            return Values.empty;
        }
        return list(frame.$responseContent);
    }
}
