/**
 * Puts this package's XML elements in the fixinterfaces namespace, qualifying local elements such
 * as sessions too.
 */
@XmlSchema(namespace = "http://ixdezo.io/2016/fixinterfaces", elementFormDefault = XmlNsForm.QUALIFIED)
package io.ixdezo._2016.fixinterfaces;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
