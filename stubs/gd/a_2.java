// Stand-in for kotlinx.serialization.KSerializer under its minified name. Every serializer alias
// (serialization.Serializer, serial.ValueSerializer) is the same thing, so each serializer is all of them.
package gd;

public interface a_2 extends serialization.Serializer, serial.ValueSerializer {
}
