// Does Fabric Loader's part: starts both entrypoints.
public class Example {
    public static void main(String[] args) {
        // Main entrypoint runs before the client one, matching Fabric Loader's order.
        new jallavo.travelingdimension.ExampleMod().onInitialize();
        new jallavo.travelingdimension.ExampleModClient().onInitializeClient();
    }
}
