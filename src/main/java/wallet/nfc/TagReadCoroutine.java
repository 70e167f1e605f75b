package wallet.nfc;

import android.nfc.tech.IsoDep;

import app.beacon.ApduChannel;
import app.beacon.ApduInstruction;
import app.beacon.ParseLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Connects a discovered tag, selects the applet and resumes the waiting reader; any failure resumes it with an
 * error instead.
 */
public final class TagReadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChipNfcReader reader;
    public final IsoDep isoDep;

    public TagReadCoroutine(ChipNfcReader reader, IsoDep isoDep, Continuation completion) {
        super(2, completion);
        this.reader = reader;
        this.isoDep = isoDep;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TagReadCoroutine(reader, isoDep, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a new coroutine and starts it with Unit, so one instance is never run
        // twice.
        return ((TagReadCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is thrown before the tag is touched.
        ResultKt.throwOnFailure(result);
        try {
            isoDep.connect();
            // Sets the transceive timeout to 5000 ms for every APDU exchange on this tag.
            isoDep.setTimeout(5000);
            // The reader is given the tag only after connect succeeded.
            reader.isoDep = isoDep;
            ApduChannel.sendWithFlags(reader.defaultSession.exchanger, ApduInstruction.SELECT_APPLET, 4, ParseLambda.WITH_APPLET, 0);
            return reader.readCoroutine.invoke(this);
        } catch (Exception e) {
            // Any exception from connecting, setting the timeout or selecting the applet goes to
            // the failure coroutine instead of the read coroutine.
            return reader.failureCoroutine.invoke(this);
        }
    }
}
