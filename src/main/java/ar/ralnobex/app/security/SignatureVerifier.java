/*
 * Checks whether any certificate the platform reports for the app's own package has a SHA-256
 * equal to one fixed expected hash. The expected hash is rebuilt at call time by XOR-ing each int
 * of encodedHash with xorKey, and is used only if it is 64 hex characters. Signers come from
 * SigningInfo on API 28 and later, else from the legacy signatures field; each is hashed to
 * lowercase hex and compared in turn, stopping at the first match.
 */
package ar.ralnobex.app.security;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import rc.p_2;

import ub.j_2;
import ub.k_2;
import ub.l_2;
import ub.s_2;

public final class SignatureVerifier {
    /**
     * Each int, XOR-ed with xorKey, gives one character of the expected hash.
     */
    private static final int[] encodedHash = new int[]{46, 43, 115, 115, 114, 40, 125, 127, 122, 43, 120, 123, 43, 127, 40, 41, 44, 46, 40, 127, 126, 122, 124, 122, 126, 114, 121, 114, 126, 41, 121, 115, 41, 122, 44, 115, 46, 122, 47, 43, 125, 115, 127, 47, 122, 46, 122, 114, 120, 43, 125, 127, 114, 115, 120, 126, 120, 126, 114, 122, 44, 114, 44, 115};
    public static final SignatureVerifier INSTANCE = new SignatureVerifier();
    private static final int xorKey = 74;
    /**
     * Length of a SHA-256 digest in hex: 32 bytes, two characters each.
     */
    private static final int hashLength = 64;
    public static final int stable = 8;

    private SignatureVerifier() {
    }

    /** Returns true if any signer certificate hash of the app matches the expected hash. */
    public final boolean hasMatchingSigner(final Context context) {
        String expectedHash = this.readHashConstant();
        // A decoded value that is not 64 hex characters makes the method return false without
        // reading signers.
        if (this.isHexSha256(expectedHash)) {
            Iterable<Signature> signers = this.getSigners(context);
            ArrayList<String> hashes = new ArrayList<>(l_2.x(signers, 10));
            for (Signature signature : signers) {
                hashes.add(INSTANCE.hashSignature(signature));
            }
            if (!hashes.isEmpty()) {
                int size = hashes.size();
                int index = 0;
                while (index < size) {
                    String hash = hashes.get(index);
                    index++;
                    // Both sides are lowercase: toHex prints lowercase and readHashConstant
                    // lowercases its result.
                    if (p_2.s0(hash, expectedHash)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** Decodes the expected certificate hash. */
    private final String readHashConstant() {
        ArrayList<Character> chars = new ArrayList<>(encodedHash.length);
        for (int value : encodedHash) {
            chars.add(Character.valueOf((char) (value ^ xorKey)));
        }

        // The characters are passed to k_2.N with "" as separator argument, then lowercased with
        // Locale.ROOT so the result does not vary with the device locale.
        String joined = k_2.N(chars, "", null, null, null, 62).toLowerCase(Locale.ROOT);
        return joined;
    }

    private final List<Signature> getSigners(final Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            List signers = null;
            if (Build.VERSION.SDK_INT >= 28) {
                // 134217728 is PackageManager.GET_SIGNING_CERTIFICATES, needed for signingInfo to
                // be filled.
                SigningInfo signingInfo = packageManager.getPackageInfo(packageName, 134217728).signingInfo;
                if (signingInfo != null) {
                    if (signingInfo.hasMultipleSigners()) {
                        // With several signers all current APK signers are checked; with one
                        // signer the certificate history is used, so any certificate in its
                        // rotation lineage can match.
                        Signature[] apkContentsSigners = signingInfo.getApkContentsSigners();
                        if (apkContentsSigners != null) {
                            signers = j_2.K(apkContentsSigners);
                        }
                        if (signers != null) {
                            return signers;
                        }
                    } else {
                        Signature[] signingCertificateHistory = signingInfo.getSigningCertificateHistory();
                        if (signingCertificateHistory != null) {
                            signers = j_2.K(signingCertificateHistory);
                        }
                        if (signers != null) {
                            return signers;
                        }
                    }
                }
            } else {
                // 64 is PackageManager.GET_SIGNATURES, the flag used before API 28.
                Signature[] signatures = packageManager.getPackageInfo(packageName, 64).signatures;
                if (signatures != null) {
                    signers = j_2.K(signatures);
                }
                if (signers != null) {
                    return signers;
                }
            }

            // A null SigningInfo or signer array falls back to s_2.a.
            return (List) s_2.a;
        } catch (Throwable e) {
            // Failures, such as the package not being found, propagate unchecked out of
            // hasMatchingSigner rather than returning false.
            throw sneakyThrow(e);
        }
    }

    private final boolean isHexSha256(String value) {
        if (value.length() != hashLength) {
            return false;
        } else {
            for (int index = 0; index < value.length(); ++index) {
                char c = value.charAt(index);
                // ':', 'g' and 'G' are the characters just past '9', 'f' and 'F', so each test is
                // an inclusive digit or letter range.
                if (!('0' <= c && c < ':')) {
                    if (!('a' <= c && c < 'g')) {
                        if (!('A' <= c && c < 'G')) {
                            return false;
                        }
                    }
                }
            }

            return true;
        }
    }

    private final String hashSignature(final Signature signature) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray());
            StringBuilder builder = new StringBuilder();
            for (byte value : digest) {
                builder.append(toHex(value));
            }
            return builder.toString();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static CharSequence toHex(byte value) {
        return String.format("%02x", Arrays.copyOf(new Object[]{value}, 1));
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

}
