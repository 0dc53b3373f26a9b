package again;

public 
class Inwell {

	// This class was built from source that failed to compile.
	public Inwell() {
		// Error bypasses catch (Exception) blocks, so every new Inwell() propagates upward.
		throw new Error("Unresolved compilation problems: \n\tSyntax error, insert \"Identifier (\" to complete MethodHeaderName\n\tSyntax error, insert \")\" to complete MethodDeclaration\n\tSyntax error, insert \";\" to complete ClassBodyDeclarations\n");
	}

}
