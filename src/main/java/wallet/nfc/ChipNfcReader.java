/*
 * Reads an NFC chip over IsoDep and routes APDUs through SigningSessions, and also manages
 * software virtual cards whose Base64 private keys live in the "chip" SharedPreferences.
 * enableReading turns on reader mode and suspends its caller until readCoroutine or
 * failureCoroutine is invoked; restoreKey sets a virtual-card session and invokes readCoroutine.
 * processApdu signs with that session when set, else with defaultSession, which exchanges through
 * this reader's transceive and so needs a live connection. disableReading clears the session, the
 * handlers and the connection and leaves reader mode.
 */
package wallet.nfc;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;

import app.beacon.ApduChannel;
import app.beacon.ApduInstruction;
import app.beacon.AppendLambda;
import app.beacon.RandomTransceiver;
import app.beacon.SigningSession;
import app.beacon.Transceiver;

import crypto.KeyPairFactory;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.List;
import java.util.Set;

import app.model.PublicKey;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ChipNfcReader implements ChipChannelSource, NfcAdapter.ReaderCallback, Transceiver {
    public final SharedPreferences prefs;
    public final NfcAdapter nfcAdapter;
    public final SigningSession defaultSession;
    /**
     * Reader mode is toggled only while this reference is set and its activity is still alive;
     * otherwise enable and disable skip the adapter.
     */
    public WeakReference<Activity> activityRef;
    public Function1 failureCoroutine;
    public Function1 readCoroutine;
    /**
     * Chip connection used by transceive; nulled when found disconnected and by disableReading.
     */
    public IsoDep isoDep;
    public SigningSession session;

    public ChipNfcReader(Context context) {
        prefs = context.getSharedPreferences("chip", 0);

        NfcAdapter nfcAdapter = NfcAdapter.getDefaultAdapter(context);
        this.nfcAdapter = nfcAdapter;
        // Wraps this reader as its transceiver, so the default session's exchanges reach the chip
        // through transceive.
        this.defaultSession = new SigningSession(this, true);
    }

    @Override
    public final byte[] transceive(byte[] data) throws IOException {
        IsoDep isoDep = this.isoDep;
        if (isoDep == null) {
            throw new IllegalStateException("Attempt to transceive without IsoDep connection");
        }
        if (!isoDep.isConnected()) {
            // Dropping the dead connection makes the next call fail at the null check above.
            this.isoDep = null;
            throw new IllegalStateException("Chip is not connected anymore");
        }
        byte[] response = isoDep.transceive(data);
        return response;
    }

    public final void disableReading() {
        this.session = null;
        // A finished or abandoned wait's handlers are dropped, so a later restoreKey resumes no stale reader.
        this.readCoroutine = null;
        this.failureCoroutine = null;
        try {
            IsoDep isoDep = this.isoDep;
            if (isoDep != null) {
                isoDep.close();
            }
        } catch (Exception ignored) {
            // errors while closing the connection are ignored
        } finally {
            // Runs whether or not close threw, so the field is always cleared.
            this.isoDep = null;
        }
        WeakReference<Activity> weakReference = this.activityRef;
        if (weakReference != null) {
            Activity activity = weakReference.get();
            if (activity != null) {
                this.nfcAdapter.disableReaderMode(activity);
            }
        }
    }

    public final Object enableReading(Continuation<? super Unit> continuation) {
        WeakReference<Activity> weakReference = this.activityRef;
        if (weakReference != null) {
            Activity activity = weakReference.get();
            if (activity != null) {
                // Limits polling to NFC-A and skips the NDEF check, with this reader receiving
                // discovered tags.
                this.nfcAdapter.enableReaderMode(activity, this, NfcAdapter.FLAG_READER_NFC_A | NfcAdapter.FLAG_READER_SKIP_NDEF_CHECK, null);
            }
        }
        Continuation intercepted = IntrinsicsKt.intercepted(continuation);
        SafeContinuation safeContinuation = new SafeContinuation(intercepted);
        // Both handlers wrap one SafeContinuation, so either can resume this caller; getOrThrow
        // then yields the outcome, or COROUTINE_SUSPENDED if nothing has resumed yet.
        this.readCoroutine = new ReadChipContinuation(safeContinuation, null);
        this.failureCoroutine = new ChipReadFailureContinuation(safeContinuation, null);
        Object orThrow = safeContinuation.getOrThrow();
        if (orThrow == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        // Returns the suspend marker while waiting and Unit if already resumed; an already
        // delivered failure is thrown by getOrThrow instead.
        return orThrow == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? orThrow : Unit.INSTANCE;
    }

    public final List<String> getStoredKeys() {
        Set set = EmptySet.INSTANCE;
        Set<String> stringSet = this.prefs.getStringSet("virtual_dinfits", set);
        // A missing key yields the empty set; list order follows the set's iteration order, not
        // insertion.
        return CollectionsKt.toList((Iterable) (stringSet == null ? set : stringSet));
    }

    public final String registerVirtualCard(PublicKey owner) {
        List<String> storedKeys = getStoredKeys();
        // A fresh 64-byte random seed derives the key pair; only its private key is kept.
        byte[] seed = new byte[64];
        RandomTransceiver.random.nextBytes(seed);
        byte[] privateKey = KeyPairFactory.fromSeed(seed).secretKey;
        RandomTransceiver transceiver = new RandomTransceiver(privateKey);
        String storedKey = Base64.getEncoder().encodeToString(privateKey);
        List<String> updatedKeys = CollectionsKt.plus(storedKeys, storedKey);
        // Saving as a set collapses duplicates; apply writes to disk asynchronously.
        this.prefs.edit().putStringSet("virtual_dinfits", CollectionsKt.toSet(updatedKeys)).apply();
        SigningSession signingSession = new SigningSession(transceiver, false);
        ApduInstruction instruction = ApduInstruction.INITIALIZE;
        AppendLambda appendLambda = new AppendLambda(owner, 0);
        // Sends the INITIALIZE instruction, built with owner, to the new software card before its
        // key is returned.
        ApduChannel.sendWithFlags(signingSession.exchanger, instruction, 0, appendLambda, 6);
        String encodedKey = Base64.getEncoder().encodeToString(privateKey);
        return encodedKey;
    }

    public final byte[] processApdu(byte[] apdu) {
        SigningSession signingSession = this.session;
        return signingSession != null ? SigningSession.signInChunks(signingSession, apdu).result() : SigningSession.signInChunks(this.defaultSession, apdu).result();
    }

    public final Object restoreKey(String value, Continuation<? super Unit> continuation) {
        // loads the shared random source before the key is decoded
        SecureRandom random = RandomTransceiver.random;

        Base64.Decoder decoder = Base64.getDecoder();
        // Invalid Base64 makes decode throw IllegalArgumentException before any state changes.
        byte[] decoded = decoder.decode(value);
        // The session is set before the waiter is resumed, so work after enableReading returns
        // already signs with the restored key.
        this.session = new SigningSession(new RandomTransceiver(decoded), false);
        Function1 readCoroutine = this.readCoroutine;
        Unit unit = Unit.INSTANCE;
        // Without a pending enableReading only the session changes; otherwise the handler's fresh
        // copy resumes the waiter with Unit.
        if (readCoroutine != null) {
            Object invokeResult = readCoroutine.invoke(continuation);
            if (invokeResult == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return invokeResult;
            }
        }
        return unit;
    }

    /** The stored virtual card whose chip key is chipKey (Base64 private key), or null. */
    public final String storedKeyFor(PublicKey chipKey) {
        // Rebuilds each stored key as a software card and compares its GET_PUBLIC_KEY answer with
        // chipKey, so cost grows with the number of stored cards and the first match wins.
        for (String key : getStoredKeys()) {
            SigningSession card = new SigningSession(new RandomTransceiver(Base64.getDecoder().decode(key)), false);
            if (chipKey.equals(new PublicKey(ApduChannel.sendWhole(card.exchanger, ApduInstruction.GET_PUBLIC_KEY)))) {
                return key;
            }
        }
        return null;
    }

    /** The message signed by the stored virtual card of chipKey, or null when no such card is stored. */
    public final byte[] signWithStoredKey(PublicKey chipKey, byte[] message) {
        String key = storedKeyFor(chipKey);
        return key == null ? null : SigningSession.signInChunks(new SigningSession(new RandomTransceiver(Base64.getDecoder().decode(key)), false), message).result();
    }

    @Override
    public final void onTagDiscovered(Tag tag) {
        // IsoDep.get returns null for tags without IsoDep support; the value is handed on
        // unchecked.
        IsoDep isoDep = IsoDep.get(tag);
        // Launches on the IO dispatcher in a new scope, so this callback returns without waiting
        // for the read.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TagReadCoroutine(this, isoDep, null));
    }
}
