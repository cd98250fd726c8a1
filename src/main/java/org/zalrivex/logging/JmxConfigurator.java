/*
 * Maps the JmxConfigurator XML type to an empty JAXB class that binds no attributes or child
 * elements.
 */
package org.zalrivex.logging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JmxConfigurator")
public class JmxConfigurator {
}
