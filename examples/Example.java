/*
 * Loads the XML file named by the first argument into a Root through JAXB, prints its child text
 * and property count, then writes the tree back out.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import io.github.pritalio.zenbun.xml.root.Root;

public class Example {

	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance("io.github.pritalio.zenbun.xml.root");
		Root root = (Root) context.createUnmarshaller().unmarshal(new File(args[0]));
		System.out.println("child: " + root.getChild());
		System.out.println("properties: " + root.getProperties().getProperty().size());
		Marshaller marshaller = context.createMarshaller();
		// Indented, line-broken output instead of one line.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(root, System.out);
	}

}
