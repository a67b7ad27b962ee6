// Stand-in for kotlinx.serialization's builtin String serializer under the recovered name builtins.StationViewModel.
package builtins;

public final class StationViewModel extends serialization.WrappedSerializer {
    public static final StationViewModel INSTANCE = new StationViewModel();

    private StationViewModel() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
