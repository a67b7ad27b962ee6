// Stand-in for a minified class under Tink's shaded-protobuf name whose role is not known: e the holder's value
// (app.search.ActionLambda reads a text layout result from it).
package com.google.crypto.tink.shaded.protobuf;

public final class m_2 {
    public Object e;
}
