/**
 * Root elements are in the service's namespace; their child elements stay unqualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://vigruzki.quavitia.gov.ru/OperatorRequest/")
package ru.gov.quavitia.vigruzki.operatorrequest;
