-- The shop's database, loaded afresh with: mysql -u root < schema.sql
DROP DATABASE IF EXISTS alsalix;
CREATE DATABASE alsalix;
CREATE USER IF NOT EXISTS 'alsalix'@'localhost' IDENTIFIED BY 'alsalix';
GRANT ALL ON alsalix.* TO 'alsalix'@'localhost';
USE alsalix;

-- The 4-digit prefix of a number and the operator it belongs to, spelled as dashboard.detectopera() compares it.
CREATE TABLE OPERATOR (NUMBER VARCHAR(4) NOT NULL, NAME VARCHAR(20) NOT NULL);
INSERT INTO OPERATOR (NUMBER, NAME) VALUES
    ('0811', 'Telkomsel'), ('0812', 'Telkomsel'), ('0813', 'Telkomsel'), ('0852', 'Telkomsel'),
    ('0814', 'Indosat'), ('0815', 'Indosat'), ('0816', 'Indosat'), ('0857', 'Indosat'),
    ('0817', 'Xl'), ('0818', 'Xl'), ('0819', 'Xl'), ('0859', 'Xl'),
    ('0895', 'Tri'), ('0896', 'Tri'), ('0898', 'Tri'), ('0899', 'Tri'),
    ('0831', 'Axis'), ('0832', 'Axis'), ('0838', 'Axis');

-- The items on sale; operator is spelled as dashboard.pil() filters it.
CREATE TABLE BARANG (
    kode INT AUTO_INCREMENT PRIMARY KEY,
    operator VARCHAR(20) NOT NULL,
    nama VARCHAR(50) NOT NULL,
    harga INT NOT NULL
);
INSERT INTO BARANG (operator, nama, harga) VALUES
    ('Xl', 'Pulsa Xl 10.000', 11000), ('Xl', 'Pulsa Xl 25.000', 25500),
    ('Telkomsel', 'Pulsa Telkomsel 10.000', 11500), ('Telkomsel', 'Pulsa Telkomsel 50.000', 50500),
    ('Indosat', 'Pulsa Indosat 10.000', 11000), ('Indosat', 'Pulsa Indosat 25.000', 25500),
    ('Tri', 'Pulsa Tri 10.000', 10500), ('Tri', 'Pulsa Tri 20.000', 20500),
    ('Axis', 'Pulsa Axis 10.000', 10500);

-- One row for each item sold by Viewtable.
CREATE TABLE PENJUALAN (
    id INT AUTO_INCREMENT PRIMARY KEY,
    no_tlpn VARCHAR(12) NOT NULL,
    nama VARCHAR(50) NOT NULL,
    harga INT NOT NULL,
    waktu TIMESTAMP NOT NULL DEFAULT CURRENT_TIMESTAMP
);

-- The accounts that log registers and logs into.
CREATE TABLE AKUN (
    username VARCHAR(30) PRIMARY KEY,
    password VARBINARY(30) NOT NULL
);
