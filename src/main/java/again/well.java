package again;

public
class well {

	// This class was built from source that failed to compile.
	public well() {
		// Error bypasses catch (Exception) blocks, so every new well() propagates upward.
		throw new Error("Unresolved compilation problems: \n\tSyntax error, insert \"enum Identifier\" to complete EnumHeader\n\tSyntax error, insert \"EnumBody\" to complete ClassBodyDeclarations\n");
	}
}
