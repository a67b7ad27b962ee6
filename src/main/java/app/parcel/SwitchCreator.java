/*
 * Rebuilds objects from a Parcel for kind numbers 0 to 28, with every other number sharing one
 * last type, and writes ClientSettings out in the field layout that kind 21 reads back. A
 * SwitchCreator is built with a kind number. Both createFromParcel and newArray switch on that
 * same number, so a given kind yields an object and an array of one matching type. Some kinds hand
 * the parcel to the target type's own constructor. Others walk a run of tagged fields up to an end
 * position from SafeParcelReader, assigning each known field id to a local and skipping the rest.
 * Kind 22 reads a plain string and int.
 */
package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

import app.media3.ListEntry;
import app.media3.StateRecord;
import app.media3.ItemRecord;
import app.media3.ValueRecord;

import app.reader.SafeParcelReader;

import app.writer.SafeParcelWriter;

import app.connection.AccountRequest;
import app.connection.AccountSettings;
import app.connection.ClientSettings;
import app.connection.ConnectionState;
import app.connection.FeatureInfo;
import app.connection.ResponseBundle;
import app.connection.ResultHolder;
import app.connection.VersionInfo;

import app.count.NamedCount;

import app.records.ParcelRecordA;
import app.records.ParcelRecordE;
import app.records.ParcelRecordF;

import app.result.ConnectionInfo;
import app.result.ErrorResolution;

import app.token.TokenRecord;

import app.items.ParcelRecordQ;
import app.items.ParcelRecordR;

import app.entries.ParcelRecordX;

import app.values.ParcelRecordYA;
import app.values.ParcelRecordYB;

import app.data.ParcelRecordZB;
import app.data.ParcelRecordZC;

/**
 * One class serves many parcelable types, and each instance is fixed to a single type by its kind,
 * so a separate instance is needed for each type.
 */
public final class SwitchCreator implements Parcelable.Creator {

    // Selects which parcelable type this creator builds.
    public final int kind;

    /**
     * The kind is set once here and never changes, so an instance always builds the same type.
     */
    public SwitchCreator(int kind) { this.kind = kind; }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                // The returned end is the absolute position where this object's data stops, and
                // the loop below reads field headers until the data position reaches it.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int value1 = 0;
                ConnectionState connectionState = null;
                ErrorResolution errorResolution = null;
                while (parcel.dataPosition() < end) {
                    // Each header int carries the field id in its low 16 bits, which the char cast
                    // keeps; a header whose low 16 bits equal 3 goes to case 3 whatever its upper
                    // bits hold. The whole int is still passed to each reader helper, since
                    // readSize below derives the field's byte length from it.
                    int positionCounter = parcel.readInt();
                    switch ((char) positionCounter) {
                        case 1:
                            // Fields may arrive in any order, and a repeated id overwrites the
                            // earlier value, so the last occurrence wins; an absent field leaves
                            // the zero or null set before the loop.
                            value1 = SafeParcelReader.readInt(parcel, positionCounter);
                            break;
                        case 2:
                            errorResolution = (ErrorResolution) SafeParcelReader.createParcelable(parcel, positionCounter, ErrorResolution.CREATOR);
                            break;
                        case 3:
                            connectionState = (ConnectionState) SafeParcelReader.createParcelable(parcel, positionCounter, ConnectionState.CREATOR);
                            break;
                        default:
                            // Unlisted ids are skipped rather than rejected, so a parcel carrying
                            // extra fields still reads.
                            SafeParcelReader.skipUnknownField(parcel, positionCounter);
                            break;
                    }
                }
                // Called once the loop has stopped, with the same end bound that limited it.
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Field 2 is passed before field 3 here, although the locals are declared the
                // other way round.
                return new ResolutionState(value1, errorResolution, connectionState);
            }
            case 1: {
                // Kinds 1 to 7 leave the whole layout to the target type's Parcel constructor,
                // which reads from the current position.
                return new ItemRecord(parcel);
            }
            case 2: {
                return new StateRecord(parcel);
            }
            case 3: {
                return new ListEntry(parcel);
            }
            case 4: {
                return new ValueRecord(parcel);
            }
            case 5: {
                return new ParcelRecordA(parcel);
            }
            case 6: {
                return new ParcelRecordE(parcel);
            }
            case 7: {
                return new ParcelRecordF(parcel);
            }
            case 8: {
                // Same header loop as kind 0, with a string at id 1 and an int at id 2.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int value2 = 0;
                String text1 = null;
                while (parcel.dataPosition() < end) {
                    int positionCounter = parcel.readInt();
                    switch ((char) positionCounter) {
                        case 1:
                            text1 = SafeParcelReader.createString(parcel, positionCounter);
                            break;
                        case 2:
                            value2 = SafeParcelReader.readInt(parcel, positionCounter);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, positionCounter);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The string comes first in the constructor, matching field ids 1 and 2.
                return new TokenRecord(text1, value2);
            }
            case 9: {
                // Twelve field ids are read here. Id 8 is a raw long, id 10 is a typed list of
                // Scope, id 6 is a Uri, and the remaining ids hold an int or strings.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList scopeList = null;
                String text2 = null;
                String text3 = null;
                String text4 = null;
                String text5 = null;
                String text7 = null;
                String text9 = null;
                String text11 = null;
                String text12 = null;
                Uri uri = null;
                long long8 = 0;
                int value1 = 0;
                while (parcel.dataPosition() < end) {
                    int positionCounter = parcel.readInt();
                    switch ((char) positionCounter) {
                        case 1:
                            value1 = SafeParcelReader.readInt(parcel, positionCounter);
                            break;
                        case 2:
                            text2 = SafeParcelReader.createString(parcel, positionCounter);
                            break;
                        case 3:
                            text3 = SafeParcelReader.createString(parcel, positionCounter);
                            break;
                        case 4:
                            text4 = SafeParcelReader.createString(parcel, positionCounter);
                            break;
                        case 5:
                            text5 = SafeParcelReader.createString(parcel, positionCounter);
                            break;
                        case 6:
                            uri = (Uri) SafeParcelReader.createParcelable(parcel, positionCounter, Uri.CREATOR);
                            break;
                        case 7:
                            text7 = SafeParcelReader.createString(parcel, positionCounter);
                            break;
                        case 8:
                            // ensureFieldSize is called with 8, the byte width that readLong then
                            // consumes, before the raw read.
                            SafeParcelReader.ensureFieldSize(parcel, positionCounter, 8);
                            long8 = parcel.readLong();
                            break;
                        case 9:
                            text9 = SafeParcelReader.createString(parcel, positionCounter);
                            break;
                        case 10: {
                            Parcelable.Creator<Scope> creator = Scope.CREATOR;
                            // Variable-length fields are read in three steps: take the declared
                            // byte length, remember where the payload starts, then read the
                            // payload.
                            int size = SafeParcelReader.readSize(parcel, positionCounter);
                            int dataPosition = parcel.dataPosition();
                            // An empty field means no list was written.
                            if (size == 0) {
                                scopeList = null;
                                break;
                            }
                            // The list is built with the Scope creator taken above.
                            scopeList = parcel.createTypedArrayList(creator);
                            // Jumping to start plus size puts the position on the next header
                            // however many bytes the list read consumed; for a 40-byte field whose
                            // payload starts at 200, the next header is read at 240.
                            parcel.setDataPosition(dataPosition + size);
                            break;
                        }
                        case 11:
                            text11 = SafeParcelReader.createString(parcel, positionCounter);
                            break;
                        case 12:
                            text12 = SafeParcelReader.createString(parcel, positionCounter);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, positionCounter);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow field ids 1 to 12 in order, so a missing field passes its
                // starting value: 0 for ids 1 and 8, and null for the rest.
                return new GoogleSignInAccount(value1, text2, text3, text4, text5, uri, text7, long8, text9, scopeList, text11, text12);
            }
            case 10: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int value1 = 0;
                int value2 = 0;
                String text4 = null;
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int positionCounter = parcel.readInt();
                    switch ((char) positionCounter) {
                        case 1:
                            value1 = SafeParcelReader.readInt(parcel, positionCounter);
                            break;
                        case 2:
                            value2 = SafeParcelReader.readInt(parcel, positionCounter);
                            break;
                        case 3:
                            // The PendingIntent is built through its framework CREATOR, inside the
                            // field bounds handled by createParcelable.
                            pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, positionCounter, PendingIntent.CREATOR);
                            break;
                        case 4:
                            text4 = SafeParcelReader.createString(parcel, positionCounter);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, positionCounter);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes the two ints, then the PendingIntent (id 3), then the
                // string (id 4), in field-id order.
                return new ErrorResolution(value1, value2, pendingIntent, text4);
            }
            case 11: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int value2 = 0;
                // Starts at -1 rather than 0, so a parcel without field 3 produces a
                // ConnectionInfo whose long is -1.
                long long3 = -1;
                String text1 = null;
                while (parcel.dataPosition() < end) {
                    int positionCounter = parcel.readInt();
                    switch ((char) positionCounter) {
                        case 1:
                            text1 = SafeParcelReader.createString(parcel, positionCounter);
                            break;
                        case 2:
                            value2 = SafeParcelReader.readInt(parcel, positionCounter);
                            break;
                        case 3:
                            SafeParcelReader.ensureFieldSize(parcel, positionCounter, 8);
                            long3 = parcel.readLong();
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, positionCounter);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ConnectionInfo(text1, value2, long3);
            }
            case 12: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int value1 = 0;
                String text2 = null;
                while (parcel.dataPosition() < end) {
                    int positionCounter = parcel.readInt();
                    // Same dispatch as the switch form, written as an if chain. Id 1 reads the int
                    // and continues, id 2 reads the string, and any other id is skipped.
                    char fieldId = (char) positionCounter;
                    if (fieldId == 1) {
                        value1 = SafeParcelReader.readInt(parcel, positionCounter);
                        continue;
                    } else if (fieldId != 2) {
                        SafeParcelReader.skipUnknownField(parcel, positionCounter);
                    } else {
                        text2 = SafeParcelReader.createString(parcel, positionCounter);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes the string (id 2) before the int (id 1).
                return new Scope(text2, value1);
            }
            case 13: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ErrorResolution errorResolution = null;
                int value1 = 0;
                String text2 = null;
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int positionCounter = parcel.readInt();
                    char fieldId = (char) positionCounter;
                    // Ids 1 to 3 each continue the loop straight after their read. Id 4 and
                    // unlisted ids reach the end of the chain.
                    if (fieldId == 1) {
                        value1 = SafeParcelReader.readInt(parcel, positionCounter);
                        continue;
                    } else if (fieldId == 2) {
                        text2 = SafeParcelReader.createString(parcel, positionCounter);
                        continue;
                    } else if (fieldId == 3) {
                        pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, positionCounter, PendingIntent.CREATOR);
                        continue;
                    } else if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(parcel, positionCounter);
                    } else {
                        errorResolution = (ErrorResolution) SafeParcelReader.createParcelable(parcel, positionCounter, ErrorResolution.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments are in field-id order 1 to 4.
                return new Status(value1, text2, pendingIntent, errorResolution);
            }
            case 14: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int value1 = 0;
                ArrayList list = null;
                while (parcel.dataPosition() < end) {
                    int positionCounter = parcel.readInt();
                    char fieldId = (char) positionCounter;
                    // Id 1 holds an int. Id 2 holds a list of FeatureInfo, read with the same
                    // length, start and jump steps as kind 9's scope list. Anything else is
                    // skipped.
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            SafeParcelReader.skipUnknownField(parcel, positionCounter);
                        } else {
                            Parcelable.Creator<FeatureInfo> creator = FeatureInfo.CREATOR;
                            int size = SafeParcelReader.readSize(parcel, positionCounter);
                            int dataPosition = parcel.dataPosition();
                            // An empty field means no list was written.
                            if (size == 0) {
                                list = null;
                            } else {
                                list = parcel.createTypedArrayList(creator);
                                parcel.setDataPosition(dataPosition + size);
                            }
                        }
                    } else {
                        value1 = SafeParcelReader.readInt(parcel, positionCounter);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // A zero-length or absent id 2 leaves the list null.
                return new ResultHolder(value1, list);
            }
            case 15: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String text6 = null;
                String text7 = null;
                long long4 = 0;
                long long5 = 0;
                int value1 = 0;
                int value2 = 0;
                int value3 = 0;
                // value9 starts at -1, unlike the other ints here, so a parcel lacking field 9
                // gives -1 as the last constructor argument.
                int value9 = -1;
                int value8 = 0;
                while (parcel.dataPosition() < end) {
                    int positionCounter = parcel.readInt();
                    switch ((char) positionCounter) {
                        case 1:
                            value1 = SafeParcelReader.readInt(parcel, positionCounter);
                            break;
                        case 2:
                            value2 = SafeParcelReader.readInt(parcel, positionCounter);
                            break;
                        case 3:
                            value3 = SafeParcelReader.readInt(parcel, positionCounter);
                            break;
                        case 4:
                            // Ids 4 and 5 are raw longs, each checked against the eight-byte width
                            // before readLong.
                            SafeParcelReader.ensureFieldSize(parcel, positionCounter, 8);
                            long4 = parcel.readLong();
                            break;
                        case 5:
                            SafeParcelReader.ensureFieldSize(parcel, positionCounter, 8);
                            long5 = parcel.readLong();
                            break;
                        case 6:
                            text6 = SafeParcelReader.createString(parcel, positionCounter);
                            break;
                        case 7:
                            text7 = SafeParcelReader.createString(parcel, positionCounter);
                            break;
                        case 8:
                            value8 = SafeParcelReader.readInt(parcel, positionCounter);
                            break;
                        case 9:
                            value9 = SafeParcelReader.readInt(parcel, positionCounter);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, positionCounter);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Argument order matches ids 1 to 9, with value8 passed before value9.
                return new FeatureInfo(value1, value2, value3, long4, long5, text6, text7, value8, value9);
            }
            case 16: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                GoogleSignInAccount googleSignInAccount = null;
                int value3 = 0;
                Account account = null;
                int value1 = 0;
                while (parcel.dataPosition() < end) {
                    int positionCounter = parcel.readInt();
                    char fieldId = (char) positionCounter;
                    if (fieldId == 1) {
                        value1 = SafeParcelReader.readInt(parcel, positionCounter);
                        continue;
                    } else if (fieldId == 2) {
                        // The Account is built through its framework CREATOR.
                        account = (Account) SafeParcelReader.createParcelable(parcel, positionCounter, Account.CREATOR);
                        continue;
                    } else if (fieldId == 3) {
                        value3 = SafeParcelReader.readInt(parcel, positionCounter);
                        continue;
                    } else if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(parcel, positionCounter);
                    } else {
                        googleSignInAccount = (GoogleSignInAccount) SafeParcelReader.createParcelable(parcel, positionCounter, GoogleSignInAccount.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments are in field-id order 1 to 4; the GoogleSignInAccount at id 4 is read
                // through the creator of kind 9's type.
                return new AccountRequest(value1, account, value3, googleSignInAccount);
            }
            case 17: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                IBinder binder = null;
                ErrorResolution errorResolution = null;
                int value1 = 0;
                boolean flag4 = false;
                boolean flag5 = false;
                while (parcel.dataPosition() < end) {
                    int positionCounter = parcel.readInt();
                    char fieldId = (char) positionCounter;
                    if (fieldId == 1) {
                        value1 = SafeParcelReader.readInt(parcel, positionCounter);
                        continue;
                    } else if (fieldId == 2) {
                        // The binder field uses the length, start and jump steps; a length of 0
                        // leaves binder null and moves on without reading.
                        int size = SafeParcelReader.readSize(parcel, positionCounter);
                        int dataPosition = parcel.dataPosition();
                        // An empty field means no binder was written.
                        if (size == 0) {
                            binder = null;
                            continue;
                        }
                        binder = parcel.readStrongBinder();
                        // Resetting to start plus size makes the next header read from the end of
                        // the declared field, regardless of how many bytes readStrongBinder
                        // consumed.
                        parcel.setDataPosition(dataPosition + size);
                        continue;
                    } else if (fieldId == 3) {
                        errorResolution = (ErrorResolution) SafeParcelReader.createParcelable(parcel, positionCounter, ErrorResolution.CREATOR);
                        continue;
                    } else if (fieldId == 4) {
                        flag4 = SafeParcelReader.readBoolean(parcel, positionCounter);
                        continue;
                    } else if (fieldId != 5) {
                        SafeParcelReader.skipUnknownField(parcel, positionCounter);
                    } else {
                        flag5 = SafeParcelReader.readBoolean(parcel, positionCounter);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The booleans come from ids 4 and 5 and default to false when absent.
                return new ConnectionState(value1, binder, errorResolution, flag4, flag5);
            }
            case 18: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int value1 = 0;
                int value4 = 0;
                int value5 = 0;
                boolean flag2 = false;
                boolean flag3 = false;
                while (parcel.dataPosition() < end) {
                    int positionCounter = parcel.readInt();
                    switch ((char) positionCounter) {
                        case 1:
                            value1 = SafeParcelReader.readInt(parcel, positionCounter);
                            break;
                        case 2:
                            flag2 = SafeParcelReader.readBoolean(parcel, positionCounter);
                            break;
                        case 3:
                            flag3 = SafeParcelReader.readBoolean(parcel, positionCounter);
                            break;
                        case 4:
                            value4 = SafeParcelReader.readInt(parcel, positionCounter);
                            break;
                        case 5:
                            value5 = SafeParcelReader.readInt(parcel, positionCounter);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, positionCounter);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes ids 1, 4 and 5 first, then the booleans from ids 2 and 3,
                // so argument order differs from field order, and both must be kept in step when
                // either changes.
                return new VersionInfo(value1, value4, value5, flag2, flag3);
            }
            case 19: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ConnectionInfo[] connectionInfos = null;
                Bundle bundle = null;
                int value3 = 0;
                AccountSettings accountSettings = null;
                while (parcel.dataPosition() < end) {
                    int positionCounter = parcel.readInt();
                    char fieldId = (char) positionCounter;
                    if (fieldId == 1) {
                        int size = SafeParcelReader.readSize(parcel, positionCounter);
                        int dataPosition = parcel.dataPosition();
                        // An empty field means no bundle was written.
                        if (size == 0) {
                            bundle = null;
                            continue;
                        }
                        // The bundle is read with Parcel.readBundle, then the position jumps to
                        // the end of the declared field.
                        bundle = parcel.readBundle();
                        parcel.setDataPosition(dataPosition + size);
                        continue;
                    } else if (fieldId == 2) {
                        // Id 2 is a typed array of ConnectionInfo, built with that type's CREATOR.
                        connectionInfos = (ConnectionInfo[]) SafeParcelReader.createTypedArray(parcel, positionCounter, ConnectionInfo.CREATOR);
                        continue;
                    } else if (fieldId == 3) {
                        value3 = SafeParcelReader.readInt(parcel, positionCounter);
                        continue;
                    } else if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(parcel, positionCounter);
                    } else {
                        accountSettings = (AccountSettings) SafeParcelReader.createParcelable(parcel, positionCounter, AccountSettings.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // ResponseBundle is filled through its fields after a no-argument constructor, not
                // through a constructor as the other kinds are.
                ResponseBundle responseBundle = new ResponseBundle();
                responseBundle.bundle = bundle;
                responseBundle.connectionInfos = connectionInfos;
                responseBundle.value = value3;
                responseBundle.accountSettings = accountSettings;
                return responseBundle;
            }
            case 20: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                VersionInfo versionInfo = null;
                boolean flag2 = false;
                boolean flag3 = false;
                int[] values4 = null;
                int value5 = 0;
                int[] values6 = null;
                while (parcel.dataPosition() < end) {
                    int positionCounter = parcel.readInt();
                    switch ((char) positionCounter) {
                        case 1:
                            // Id 1 nests a VersionInfo, read with the creator whose layout kind 18
                            // reads.
                            versionInfo = (VersionInfo) SafeParcelReader.createParcelable(parcel, positionCounter, VersionInfo.CREATOR);
                            break;
                        case 2:
                            flag2 = SafeParcelReader.readBoolean(parcel, positionCounter);
                            break;
                        case 3:
                            flag3 = SafeParcelReader.readBoolean(parcel, positionCounter);
                            break;
                        case 4: {
                            int size = SafeParcelReader.readSize(parcel, positionCounter);
                            int dataPosition = parcel.dataPosition();
                            // An empty field means no array was written.
                            if (size == 0) {
                                values4 = null;
                                break;
                            }
                            // The int array is read with Parcel.createIntArray, then the position
                            // jumps past the declared length.
                            values4 = parcel.createIntArray();
                            parcel.setDataPosition(dataPosition + size);
                            break;
                        }
                        case 5:
                            value5 = SafeParcelReader.readInt(parcel, positionCounter);
                            break;
                        case 6: {
                            int size = SafeParcelReader.readSize(parcel, positionCounter);
                            int dataPosition = parcel.dataPosition();
                            // Id 6 treats a zero length as no array, the same as id 4.
                            if (size == 0) {
                                values6 = null;
                                break;
                            }
                            values6 = parcel.createIntArray();
                            parcel.setDataPosition(dataPosition + size);
                            break;
                        }
                        default:
                            SafeParcelReader.skipUnknownField(parcel, positionCounter);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments are in field-id order 1 to 6.
                return new AccountSettings(versionInfo, flag2, flag3, values4, value5, values6);
            }
            case 21: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int version = 0;
                // Extras start as an empty Bundle. A parcel without field 7 therefore yields an
                // empty Bundle, while a field 7 of length 0 yields null.
                Bundle extras = new Bundle();
                // Absent fields 6, 10 and 11 leave these ClientSettings defaults in place.
                Scope[] scopes = ClientSettings.DEFAULT_SCOPES;
                ConnectionInfo[] defaultInfos = ClientSettings.DEFAULT_INFOS;
                // apiInfos starts from DEFAULT_INFOS, captured before the loop. Reading field 10
                // into defaultInfos does not change apiInfos; only field 11 does.
                ConnectionInfo[] apiInfos = defaultInfos;
                Account account = null;
                String packageName = null;
                IBinder binder = null;
                String tag = null;
                int serviceId = 0;
                int clientVersion = 0;
                int mode = 0;
                boolean flag = false;
                boolean option = false;
                while (parcel.dataPosition() < end) {
                    int positionCounter = parcel.readInt();
                    switch ((char) positionCounter) {
                        case 1:
                            // Ids 1 to 3 are plain ints that start at 0 when absent.
                            version = SafeParcelReader.readInt(parcel, positionCounter);
                            break;
                        case 2:
                            serviceId = SafeParcelReader.readInt(parcel, positionCounter);
                            break;
                        case 3:
                            clientVersion = SafeParcelReader.readInt(parcel, positionCounter);
                            break;
                        case 4:
                            packageName = SafeParcelReader.createString(parcel, positionCounter);
                            break;
                        case 5: {
                            int size = SafeParcelReader.readSize(parcel, positionCounter);
                            int dataPosition = parcel.dataPosition();
                            // An empty field means no binder was written.
                            if (size == 0) {
                                binder = null;
                                break;
                            }
                            binder = parcel.readStrongBinder();
                            parcel.setDataPosition(dataPosition + size);
                            break;
                        }
                        case 6:
                            // A field 6 replaces the default scopes with whatever array
                            // createTypedArray returns.
                            scopes = (Scope[]) SafeParcelReader.createTypedArray(parcel, positionCounter, Scope.CREATOR);
                            break;
                        case 7: {
                            int size = SafeParcelReader.readSize(parcel, positionCounter);
                            int dataPosition = parcel.dataPosition();
                            // An empty field means no bundle was written.
                            if (size == 0) {
                                extras = null;
                                break;
                            }
                            extras = parcel.readBundle();
                            parcel.setDataPosition(dataPosition + size);
                            break;
                        }
                        case 8:
                            account = (Account) SafeParcelReader.createParcelable(parcel, positionCounter, Account.CREATOR);
                            break;
                        // Id 9 shares the default branch, so it is skipped like any unlisted id,
                        // and writeConfigToParcel writes no id 9.
                        case 9:
                        default:
                            SafeParcelReader.skipUnknownField(parcel, positionCounter);
                            break;
                        case 10:
                            defaultInfos = (ConnectionInfo[]) SafeParcelReader.createTypedArray(parcel, positionCounter, ConnectionInfo.CREATOR);
                            break;
                        case 11:
                            apiInfos = (ConnectionInfo[]) SafeParcelReader.createTypedArray(parcel, positionCounter, ConnectionInfo.CREATOR);
                            break;
                        case 12:
                            // Ids 12 and 14 are booleans, matching the 1 or 0 ints that
                            // writeConfigToParcel emits for them.
                            flag = SafeParcelReader.readBoolean(parcel, positionCounter);
                            break;
                        case 13:
                            mode = SafeParcelReader.readInt(parcel, positionCounter);
                            break;
                        case 14:
                            option = SafeParcelReader.readBoolean(parcel, positionCounter);
                            break;
                        case 15:
                            tag = SafeParcelReader.createString(parcel, positionCounter);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow field ids 1 to 15 without 9, the same order in which
                // writeConfigToParcel writes them.
                return new ClientSettings(version, serviceId, clientVersion, packageName, binder, scopes, extras, account, defaultInfos, apiInfos, flag, mode, option, tag);
            }
            case 22: {
                // Kind 22 reads no field headers: a plain string followed by a plain int, in that
                // order.
                String name = parcel.readString();
                // Calling getClass on a null string throws NullPointerException, so a null name
                // stops the read before NamedCount is built.
                name.getClass();
                // The int is read inside the argument list, after the string, which keeps the read
                // order the same as the layout.
                return new NamedCount(name, parcel.readInt());
            }
            case 23: {
                // Kinds 23 to 28 and the default defer to the target type's Parcel constructor,
                // like kinds 1 to 7.
                return new ParcelRecordX(parcel);
            }
            case 24: {
                return new ParcelRecordR(parcel);
            }
            case 25: {
                return new ParcelRecordQ(parcel);
            }
            case 26: {
                return new ParcelRecordYA(parcel);
            }
            case 27: {
                return new ParcelRecordYB(parcel);
            }
            case 28: {
                return new ParcelRecordZB(parcel);
            }
            default: {
                // Every kind outside 0 to 28 ends here.
                return new ParcelRecordZC(parcel);
            }
        }
    }

    @Override
    public Object[] newArray(int typeSize) {
        switch (this.kind) {
            case 0: {
                return new ResolutionState[typeSize];
            }
            case 1: {
                return new ItemRecord[typeSize];
            }
            case 2: {
                return new StateRecord[typeSize];
            }
            case 3: {
                return new ListEntry[typeSize];
            }
            case 4: {
                return new ValueRecord[typeSize];
            }
            case 5: {
                return new ParcelRecordA[typeSize];
            }
            case 6: {
                return new ParcelRecordE[typeSize];
            }
            case 7: {
                return new ParcelRecordF[typeSize];
            }
            case 8: {
                return new TokenRecord[typeSize];
            }
            case 9: {
                return new GoogleSignInAccount[typeSize];
            }
            case 10: {
                return new ErrorResolution[typeSize];
            }
            case 11: {
                return new ConnectionInfo[typeSize];
            }
            case 12: {
                return new Scope[typeSize];
            }
            case 13: {
                return new Status[typeSize];
            }
            case 14: {
                return new ResultHolder[typeSize];
            }
            case 15: {
                return new FeatureInfo[typeSize];
            }
            case 16: {
                return new AccountRequest[typeSize];
            }
            case 17: {
                return new ConnectionState[typeSize];
            }
            case 18: {
                return new VersionInfo[typeSize];
            }
            case 19: {
                return new ResponseBundle[typeSize];
            }
            case 20: {
                return new AccountSettings[typeSize];
            }
            case 21: {
                return new ClientSettings[typeSize];
            }
            case 22: {
                return new NamedCount[typeSize];
            }
            case 23: {
                return new ParcelRecordX[typeSize];
            }
            case 24: {
                return new ParcelRecordR[typeSize];
            }
            case 25: {
                return new ParcelRecordQ[typeSize];
            }
            case 26: {
                return new ParcelRecordYA[typeSize];
            }
            case 27: {
                return new ParcelRecordYB[typeSize];
            }
            case 28: {
                return new ParcelRecordZB[typeSize];
            }
            default: {
                // As in createFromParcel, any kind outside 0 to 28 gets the ParcelRecordZC type.
                return new ParcelRecordZC[typeSize];
            }
        }
    }

    // Writes the settings as a safe-parcel object, one numbered field at a time.
    public static void writeConfigToParcel(ClientSettings instance, Parcel out, int arg) {
        // The returned marker is passed to finishVariableData as the very last step, so every
        // field write happens between the two calls.
        int header = SafeParcelWriter.beginVariableData(out, 20293);
        int version = instance.version;
        // Fixed-size fields get a header with the id and a 4-byte length, then the raw int; ids 2,
        // 3, 12, 13 and 14 follow the same pattern.
        SafeParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(version);
        int serviceId = instance.serviceId;
        SafeParcelWriter.writeHeader(out, 2, 4);
        out.writeInt(serviceId);
        int clientVersion = instance.clientVersion;
        SafeParcelWriter.writeHeader(out, 3, 4);
        out.writeInt(clientVersion);
        // Strings, typed arrays and the account go through helpers that take the field id
        // directly.
        SafeParcelWriter.writeString(out, 4, instance.packageName);
        IBinder binder = instance.binder;
        // A null binder writes no field 5, so reading back leaves binder at the reader's initial
        // null.
        if (binder != null) {
            int start = SafeParcelWriter.beginVariableData(out, 5);
            out.writeStrongBinder(binder);
            SafeParcelWriter.finishVariableData(out, start);
        }
        // The flags argument is handed on to the helpers that write nested parcelables.
        SafeParcelWriter.writeTypedArray(out, 6, instance.scopes, arg);
        Bundle bundle = instance.extras;
        // A null extras writes nothing for field 7, and the reader then keeps its new empty
        // Bundle, so a round trip turns null extras into an empty Bundle.
        if (bundle != null) {
            int start = SafeParcelWriter.beginVariableData(out, 7);
            out.writeBundle(bundle);
            SafeParcelWriter.finishVariableData(out, start);
        }
        SafeParcelWriter.writeParcelable(out, 8, instance.account, arg);
        // Id 9 is not written between ids 8 and 10. Ids 10 and 11 go out separately so the reader
        // fills defaultInfos and apiInfos independently.
        SafeParcelWriter.writeTypedArray(out, 10, instance.defaultInfos, arg);
        SafeParcelWriter.writeTypedArray(out, 11, instance.apiInfos, arg);
        boolean flag = instance.flag;
        // Booleans go out as an int of 1 or 0 under a 4-byte header, which the reader's
        // readBoolean reads back for ids 12 and 14.
        SafeParcelWriter.writeHeader(out, 12, 4);
        out.writeInt(flag ? 1 : 0);
        int mode = instance.mode;
        SafeParcelWriter.writeHeader(out, 13, 4);
        out.writeInt(mode);
        boolean option = instance.option;
        SafeParcelWriter.writeHeader(out, 14, 4);
        out.writeInt(option ? 1 : 0);
        SafeParcelWriter.writeString(out, 15, instance.tag);
        // Closes the object opened at the top, so the end bound that kind 21 reads covers every
        // field written between.
        SafeParcelWriter.finishVariableData(out, header);
    }
}
