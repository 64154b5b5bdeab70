/*
 * Lists the sheet mitra through ContactScreen, giving it a mitra$frame so that selector 2 reaches
 * mitra$frame0.lambda66. GotText checks each reply on a fresh mitra$frame0 and passes only an
 * accepted body on to list.
 */
package io.zaldatec.dsdonnisaputra53.SIPATIN;

import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/** The contact list of the sheet "mitra": name, position and phone number of each row. */
public class mitra extends ContactScreen {
    static final SimpleSymbol Lit237 = new SimpleSymbol("responseCode"), Lit239 = new SimpleSymbol("responseContent"),
            Lit242 = new SimpleSymbol("JSON1"), Lit248 = new SimpleSymbol("AddItem"),
            Lit249 = new SimpleSymbol("GetValue");
    static final Integer Lit64 = 1;
    /**
     * Lit240 = Lit238 and the like share one Pair object rather than holding equal copies.
     */
    static final Pair Lit238 = LList.list2(Lit1, Lit1), Lit240 = Lit238, Lit241 = Lit238,
            Lit247 = LList.list2(Lit2, Lit2), Lit250 = LList.list2(Lit6, Lit2), Lit251 = Lit250, Lit252 = Lit250,
            Lit255 = Lit250, Lit257 = Lit250, Lit258 = Lit250, Lit259 = Lit250, Lit253 = LList.list3(Lit6, Lit6, Lit6),
            Lit254 = Lit253, Lit256 = LList.list2(Lit7, Lit1), Lit261 = Lit256, Lit260 = LList.list3(Lit1, Lit1, Lit1);

    public mitra() {
        super(new mitra$frame());
    }

    public Object GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        mitra$frame0 frame = new mitra$frame0();
        frame.$responseCode = $responseCode;
        frame.$responseContent = $responseContent;
        // The two checks belong to the frame that holds the code and content set just above. A
        // result of Boolean.FALSE ends the handler with Values.empty, which is what ScreensTest
        // gets for an empty or "denied" body.
        if (runtime.processAndDelayed$V(new Object[]{frame.checkCodeProc, frame.checkContentAndDeniedProc}) == Boolean.FALSE) {
            return Values.empty;
        }
        return list(frame.$responseContent);
    }
}
