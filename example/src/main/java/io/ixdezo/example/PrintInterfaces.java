/*
 * Loads the interfaces XML document at the path given as the first argument and prints a summary
 * of each interface, then writes the whole tree back to standard output as indented XML. main
 * walks the tree and passes each protocol-like list to print, which writes one line per entry.
 */
package io.ixdezo.example;

import java.io.File;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import io.ixdezo._2016.fixinterfaces.IdentifierType;
import io.ixdezo._2016.fixinterfaces.InterfaceType;
import io.ixdezo._2016.fixinterfaces.Interfaces;
import io.ixdezo._2016.fixinterfaces.ProtocolType;
import io.ixdezo._2016.fixinterfaces.SessionType;
import io.ixdezo._2016.fixinterfaces.TransportProtocolType;

/**
 * Reads the interfaces document named on the command line, prints a summary of it and writes it
 * back to standard output.
 */
public class PrintInterfaces {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("io.ixdezo._2016.fixinterfaces");
        // A missing argument fails here with ArrayIndexOutOfBoundsException, and the cast assumes
        // the file's root element is interfaces.
        Interfaces interfaces = (Interfaces) context.createUnmarshaller().unmarshal(new File(args[0]));
        for (InterfaceType i : interfaces.getInterface()) {
            System.out.println("interface " + i.getName());
            print("service", i.getService());
            print("encoding", i.getEncoding());
            print("sessionProtocol", i.getSessionProtocol());
            print("protocol", i.getProtocol());
            print("transport", i.getTransport());
            // Transports are printed a second time so that each one also shows its address and
            // message cast, which ProtocolType does not expose.
            for (TransportProtocolType t : i.getTransport()) {
                System.out.println("    address " + t.getAddress() + " " + t.getMessageCast().value());
            }
            // sessions is a wrapper element set through a setter rather than a lazily created
            // list, so it is null when the document leaves it out.
            if (i.getSessions() != null) {
                for (SessionType s : i.getSessions().getSession()) {
                    System.out.print("  session " + s.getName() + " role " + s.getRole() + " activation "
                        + s.getActivationTime() + " identifiers");
                    for (IdentifierType id : s.getIdentifier()) {
                        System.out.print(" " + id.getName());
                    }
                    System.out.println();
                }
            }
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(interfaces, System.out);
    }

    /**
     * The wildcard lets this one loop handle the service, encoding, session protocol, protocol and
     * transport lists, since each of them holds a ProtocolType subtype.
     */
    private static void print(String kind, List<? extends ProtocolType> entries) {
        for (ProtocolType p : entries) {
            System.out.println("  " + kind + " " + p.getName() + " layer " + p.getLayer());
        }
    }
}
