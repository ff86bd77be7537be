package org.w3._2005._05.xmlmime;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry of the namespace http://www.w3.org/2005/05/xmlmime; none of its types is used here.
 *
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
